// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), written from the app's calls.
package me.toptas.fancyshowcase;

public enum FocusShape {
    CIRCLE,
    ROUNDED_RECTANGLE
}
