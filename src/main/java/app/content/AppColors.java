/*
 * Holds one colour palette in final fields: a tone and a container colour each for the good, bad,
 * warn and info states, a start and end hero colour, a list of chart colours and a dark flag. The
 * ten colours are stored as longs, and the class compares and prints them through h0.Color helpers
 * rather than plain long operations. equals, hashCode and toString all cover the same twelve
 * fields in constructor order, so two palettes match only when every field matches.
 */
package app.content;

import com.google.android.gms.internal.ads.l2;

import h0.Color;

import java.util.List;

public final class AppColors {
   public final long bad;
   public final long badContainer;
   /**
    * Raw List with no element type, stored as passed, so later changes to the caller's list show
    * through this object. It must be non-null for equals and hashCode, which call methods on it.
    */
   public final List chartColors;
   public final boolean dark;
   public final long good;
   public final long goodContainer;
   public final long heroEnd;
   public final long heroStart;
   public final long info;
   public final long infoContainer;
   public final long warn;
   public final long warnContainer;

   /**
    * Arguments follow the state pairs (tone, then container) rather than the alphabetical order of
    * the field declarations. All ten colours share the type long, so swapping two arguments still
    * compiles.
    */
   public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chartColors, boolean dark) {
      this.good = good;
      this.goodContainer = goodContainer;
      this.bad = bad;
      this.badContainer = badContainer;
      this.warn = warn;
      this.warnContainer = warnContainer;
      this.info = info;
      this.infoContainer = infoContainer;
      this.heroStart = heroStart;
      this.heroEnd = heroEnd;
      this.chartColors = chartColors;
      this.dark = dark;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AppColors)) {
         return false;
      } else {
         AppColors other = (AppColors) object;
         // Fields are checked in constructor order, each colour through Color.c, and the first
         // mismatch returns false. The list and the flag are checked last.
         if (!Color.c(this.good, other.good)) {
            return false;
         } else if (!Color.c(this.goodContainer, other.goodContainer)) {
            return false;
         } else if (!Color.c(this.bad, other.bad)) {
            return false;
         } else if (!Color.c(this.badContainer, other.badContainer)) {
            return false;
         } else if (!Color.c(this.warn, other.warn)) {
            return false;
         } else if (!Color.c(this.warnContainer, other.warnContainer)) {
            return false;
         } else if (!Color.c(this.info, other.info)) {
            return false;
         } else if (!Color.c(this.infoContainer, other.infoContainer)) {
            return false;
         } else if (!Color.c(this.heroStart, other.heroStart)) {
            return false;
         } else if (!Color.c(this.heroEnd, other.heroEnd)) {
            return false;
         } else if (!this.chartColors.equals(other.chartColors)) {
            return false;
         } else {
            return this.dark == other.dark;
         }
      }
   }

   @Override
   public final int hashCode() {
      int ignored = Color.h;
      // The hash starts as Long.hashCode(good) * 31. It then passes through l2.i nine times, once
      // for each later colour in constructor order, and each call is given 31 and that colour.
      int hash = l2.i(l2.i(l2.i(l2.i(l2.i(l2.i(l2.i(l2.i(l2.i(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd);
      // The chart list's hash is added and the sum is multiplied by 31. The dark flag's hash is
      // added last, so it is the only term not multiplied.
      int withChart = (this.chartColors.hashCode() + hash) * 31;
      return Boolean.hashCode(this.dark) + withChart;
   }

   @Override
   public final String toString() {
      // All ten colours go through Color.i before the builder is created. The chart list is
      // appended later through its own toString.
      String good = Color.i(this.good);
      String goodContainer = Color.i(this.goodContainer);
      String bad = Color.i(this.bad);
      String badContainer = Color.i(this.badContainer);
      String warn = Color.i(this.warn);
      String warnContainer = Color.i(this.warnContainer);
      String info = Color.i(this.info);
      String infoContainer = Color.i(this.infoContainer);
      String heroStart = Color.i(this.heroStart);
      String heroEnd = Color.i(this.heroEnd);
      List chartColors = this.chartColors;
      boolean dark = this.dark;
      StringBuilder builder = new StringBuilder("AppColors(good=");
      builder.append(good);
      builder.append(", goodContainer=");
      builder.append(goodContainer);
      builder.append(", bad=");
      builder.append(bad);
      builder.append(", badContainer=");
      builder.append(badContainer);
      builder.append(", warn=");
      builder.append(warn);
      builder.append(", warnContainer=");
      builder.append(warnContainer);
      builder.append(", info=");
      builder.append(info);
      builder.append(", infoContainer=");
      builder.append(infoContainer);
      builder.append(", heroStart=");
      builder.append(heroStart);
      builder.append(", heroEnd=");
      builder.append(heroEnd);
      // The label printed here is chart=, not chartColors=, so a search for the field name will
      // not find it in this output.
      builder.append(", chart=");
      builder.append(chartColors);
      builder.append(", dark=");
      builder.append(dark);
      builder.append(")");
      String text = builder.toString();
      return text;
   }
}
