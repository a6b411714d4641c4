// Stand-in for PayU CheckoutPro (com.payu), written from the app's calls.
package com.payu.ui.model.listeners;

import java.util.HashMap;

public interface PayUHashGenerationListener {

    void onHashGenerated(HashMap<String, String> hashMap);
}
