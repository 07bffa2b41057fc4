// Alias: androidx.room.RoomDatabase under the name r4.v_2 (Kotlin callers; b, c, v and r are assertNotMainThread, beginTransaction, setTransactionSuccessful and endTransaction).
@file:Suppress("DEPRECATION")

package r4

import androidx.room.RoomDatabase

typealias v_2 = RoomDatabase

fun RoomDatabase.b() = assertNotMainThread()

fun RoomDatabase.c() = beginTransaction()

fun RoomDatabase.v() = setTransactionSuccessful()

fun RoomDatabase.r() = endTransaction()
