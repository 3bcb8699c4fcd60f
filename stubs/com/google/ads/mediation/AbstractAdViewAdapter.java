// Stand-in for the ads SDK's mediation adapter base class (the stand-in ad service mediates nothing).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
