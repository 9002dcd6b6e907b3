// Stands in for Play Services' Api.ApiOptions (the options a client is made with).
package api;

public class ConnectionParams {
}
