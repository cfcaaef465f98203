/*
 * SingletonC implements this, so the singleton component injects the application.
 */
package com.renralio.gsmsite;

public interface MatkaApplication_GeneratedInjector {
  void injectMatkaApplication(MatkaApplication matkaApplication);
}
