// Stands in for a pager's page content value (readable invented name); only its type is named.
package pager;

public class PagerValue {
}
