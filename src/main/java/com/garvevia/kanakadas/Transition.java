package com.garvevia.kanakadas;

/**
 * One move of a picture within a viewport, as TransitionGenerator supplies it.
 */
public class Transition {
}
