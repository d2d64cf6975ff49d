// Stand-in for the Play Billing client (not served here).
package com.android.billingclient.api;

/**
 * Empty here, while Play Billing's Purchase carries the order's details.
 */
public class Purchase {
}
