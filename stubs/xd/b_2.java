// Stand-in for org.koin.core.logger.Level (Koin), renamed spelling.
package xd;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
