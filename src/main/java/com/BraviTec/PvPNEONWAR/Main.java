/*
 * Subclasses MMFRuntime without adding members, so all its behavior is inherited unchanged.
 */
package com.BraviTec.PvPNEONWAR;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
