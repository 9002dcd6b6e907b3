// Stands in for the ads library's listener told when an app-open ad has closed.
package ads;

public interface OnShowAdCompleteListener {
}
