/*
 * Declares a single accessor exposing a map from string keys to long counts.
 */
package dev.selnonex.betterpiechart.expander;

import java.util.Map;

public interface LevelRendererExpander {

    public Map<String, Long> betterPieChart$getLastVisibleEntityCounts();

}
