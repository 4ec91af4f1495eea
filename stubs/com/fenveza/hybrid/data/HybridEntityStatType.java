// Stand-in: hybrid stat types.
package com.fenveza.hybrid.data;

public interface HybridEntityStatType {

	int STAMINA = 0;
}
