/*
 * Single method through which the base class injects StarLineFragment.
 */
package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
