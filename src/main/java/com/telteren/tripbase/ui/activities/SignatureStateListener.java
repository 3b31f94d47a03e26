/*
 * Keeps the signature screen's save and clear buttons in step with the signature pad. Both buttons
 * are enabled once something is signed and disabled again when the pad is cleared.
 */
package com.telteren.tripbase.ui.activities;

import com.github.gcacace.signaturepad.views.SignaturePad;

class SignatureStateListener implements SignaturePad.OnSignedListener {

    final TakeSignatureActivity activity;

    SignatureStateListener(TakeSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSigned() {
        this.activity.binding.saveButton.setEnabled(true);
        this.activity.binding.clearButton.setEnabled(true);
    }

    @Override
    public void onClear() {
        this.activity.binding.saveButton.setEnabled(false);
        this.activity.binding.clearButton.setEnabled(false);
    }

    /**
     * Starting a stroke changes no button state.
     */
    @Override
    public void onStartSigning() {

    }
}
