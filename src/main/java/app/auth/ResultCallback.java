/*
 * Callback interface that receives one zb.b_2 through onResult.
 */
package app.auth;

public interface ResultCallback {
    void onResult(zb.b_2 result);
}
