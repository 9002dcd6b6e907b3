/*
 * Contract for a client that callers connect, reconnect, poll and disconnect, and that validates
 * an account accessor against a scope set and reports its session id, required features and
 * package.
 */
package app.auth;

import java.util.Set;

public interface ClientInterface {
    Set getPermittedScopes();

    void setAccountName(String accountName);

    boolean isConnecting();

    void reconnect();

    void addListener(d7.k_2 connectionProvider);

    void disconnect();

    boolean isConnected();

    void validateAccount(cc.j accountAccessor, Set scopes);

    void setStatusListener(cc.d_2 listener);

    int getSessionId();

    zb.d_2[] getRequiredFeatures();

    String getPackageName();

    boolean isBlocked();
}
