package com.in.psyheal.Database;

/**
 * Stand-in: only the type is needed (element type of an unused list in
 * FirstAidBootCompletedIntentReceiver).
 */
public class EntityClass {
}
