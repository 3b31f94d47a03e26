/*
 * Holds a public int total that starts at zero and callers change directly.
 */
package app.model;

public class Counter {
    public int total;
}
