package com.in.psyheal.Database;

/**
 * Stand-in: only the type is needed (an unused field of FirstAidBootCompletedIntentReceiver).
 */
public class DatabaseClass {
}
