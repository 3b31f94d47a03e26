/*
 * Stand-in for com.daimajia.swipe.interfaces.SwipeItemMangerInterface of AndroidSwipeLayout 1.2.0
 * (built on the old support library, so not usable here). The app calls none of its members, so
 * it only marks an adapter as managing swipe rows.
 */
package com.daimajia.swipe.interfaces;

public interface SwipeItemMangerInterface {
}
