/*
 * Declares the single entry point that takes a SendOtpFragment for injection.
 */
package com.renralio.gsmsite.ui.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
