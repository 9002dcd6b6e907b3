// Stands in for the data source that AppUtils' abstract getDataSource returns (R8 name); only its type is used.
package lf;

public class p_2 {
}
