/*
 * Declares an empty public class with no members.
 */
package app.ui.placeholder;

public class Placeholder {
}
