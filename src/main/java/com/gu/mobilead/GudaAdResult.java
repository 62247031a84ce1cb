package com.gu.mobilead;

public enum GudaAdResult {
    OPEN, CLICK, REWARD, SHIELD, TIMEOUTAD, ERROR, CLOSE
}
