/*
 * Declares an empty model class with no fields, methods or behaviour.
 */
package app.model;

public class Ghost {
}
