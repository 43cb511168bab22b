/*
 * Declares a class with no members, so it holds no state and runs no code.
 */
package com.valsadex.ccmpedidoonline;

public class starter {
}
