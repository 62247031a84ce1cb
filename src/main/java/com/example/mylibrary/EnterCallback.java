package com.example.mylibrary;

/**
 * Told once the game may be entered.
 */
public interface EnterCallback {
    void enter();
}
