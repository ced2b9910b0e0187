/*
 * Declares an empty public class with no fields or methods.
 */
package in.gardefen.customerapp.adapters;

public class MyLoanInfoAdapter {

}
