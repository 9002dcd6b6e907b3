// Stand-in for Koin's logger Level (invented name).
package mg;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level real() {
        return Level.valueOf(name());
    }
}
