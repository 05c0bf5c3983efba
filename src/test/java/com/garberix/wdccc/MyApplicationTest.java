/*
 * Runs under Robolectric and checks that the payment SDK's shared instance already exists when the
 * test body starts.
 */
package com.garberix.wdccc;

import static org.junit.Assert.assertNotNull;

import com.xiaomi.hy.dj.HyDJ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesPaymentSdk() {
        assertNotNull(HyDJ.getInstance());
    }
}
