// Stands in for OkHttp's Protocol (invented name): the HTTP versions a status line names.
package app.support;

public enum s_2 {
    HTTP_1_0, HTTP_1_1
}
