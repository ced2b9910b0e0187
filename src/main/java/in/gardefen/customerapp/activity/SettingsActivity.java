/*
 * Declares an empty class with no members and no Android base class.
 */
package in.gardefen.customerapp.activity;

public class SettingsActivity {
}
