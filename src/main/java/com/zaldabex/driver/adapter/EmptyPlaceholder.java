/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zaldabex.driver.adapter;

class EmptyPlaceholder {

}
