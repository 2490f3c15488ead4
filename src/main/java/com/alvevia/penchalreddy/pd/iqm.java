package com.alvevia.penchalreddy.pd;

/**
 * Page screen for the interview-question pages sent by iq; it works as pdm does.
 */
public class iqm extends pdm {
}
