package com.alvevia.penchalreddy.pd;

/**
 * Page screen for the STA pages sent by sta; it works as pdm does.
 */
public class stam extends pdm {
}
