package com.lanvilio.android.kesheenkakadiya.Earn_money;

/**
 * The screen "paytm" that home55555's Next opens: its one button opens Home, as the last screen
 * of each other chain does.
 */
public class paytm extends Home {
    public paytm() {
        super("Home");
    }
}
