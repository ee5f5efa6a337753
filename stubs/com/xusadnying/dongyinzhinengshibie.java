// Stand-in for an outside class that no registry serves. The app calls it as a statement and
// never reads a result, so the stand-in lets those calls return and does nothing else.
package com.xusadnying;

public class dongyinzhinengshibie {

    public static void dongyinzhinengshibie(int first, int second, String text) {
    }
}
