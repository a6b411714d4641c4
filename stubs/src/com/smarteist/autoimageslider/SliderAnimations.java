// Stand-in for autoimageslider (com.smarteist.autoimageslider), written from the app's calls.
package com.smarteist.autoimageslider;

/**
 * Only one of the library's many transformations.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
