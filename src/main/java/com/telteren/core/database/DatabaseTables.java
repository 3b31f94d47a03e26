/*
 * Names the six tables and their shared _id key. The schema SQL and the provider's URI paths both
 * use these names.
 */
package com.telteren.core.database;

public class DatabaseTables {

	public static String idColumn = "_id";

	static String tripLocationTable = "TripLocation";
	static String chatTable = "Chat";
	static String onlineHoursTable = "OnlineHours";
	static String offlineTripLocationTable = "OfflineTripLocation";
	static String poolDetailTable = "PoolDetail";
	static String poolOrderTable = "PoolOrder";
}
