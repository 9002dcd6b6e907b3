/*
 * Builds one shared Config at class load by creating it, passing it to the g method of
 * SelectorFunction with variant 5, then publishing it as CONFIG.
 */
package app.ui.styles;

import app.config.Config;
import app.functions.SelectorFunction;

public abstract class ListStyles {
    public static final Config CONFIG;

    static {
        SelectorFunction configure = new SelectorFunction(5);
        Config config = new Config();
        configure.g(config);
        CONFIG = config;
    }
}
