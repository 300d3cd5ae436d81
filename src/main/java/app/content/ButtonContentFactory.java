/*
 * One Function3 class stands in for fifteen different composable lambdas, and each shared static
 * instance fixes which one through its index. invoke switches on that index. Branches 0 to 6 take
 * a RowScope or ColumnScope receiver, emit button or card content into the Composer and return
 * Unit. Branches 7 onward take a plain value (a Boolean, String, BasisType, MeasureUnit or count)
 * and return a String label. The content branches can skip their body depending on the change
 * bits, while the label branches always compute their string. Three content branches build icon
 * vectors lazily and keep them in static fields that belong to other classes.
 */
package app.content;

import L.IconKt;
import L.TextKt;
import L.Typography;
import L.l2;
import O.Composer;
import O.T0_2;
import app.zakat.BasisType;
import app.zakat.MeasureUnit;
import h0.Color;
import h0.SolidColor;
import app.layout.ImageVector;
import y.ColumnScope;
import y.RowScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentFactory implements Function3 {
   /**
    * The constructor argument is the branch number used in invoke. The receiver a caller passes
    * must have the type that branch casts to, or ClassCastException is thrown when it runs.
    */
   public static final ButtonContentFactory cancelButtonContent = new ButtonContentFactory(0);
   public static final ButtonContentFactory loanShareButtonContent = new ButtonContentFactory(1);
   public static final ButtonContentFactory privacyOptionsButtonContent = new ButtonContentFactory(2);
   public static final ButtonContentFactory howItWorksContent = new ButtonContentFactory(3);
   public static final ButtonContentFactory addGoldButtonContent = new ButtonContentFactory(4);
   public static final ButtonContentFactory saveButtonContent = new ButtonContentFactory(5);
   public static final ButtonContentFactory zakatShareButtonContent = new ButtonContentFactory(6);
   public static final ButtonContentFactory termInYearsLabel = new ButtonContentFactory(7);
   public static final ButtonContentFactory monthlyOrYearlyLabel = new ButtonContentFactory(8);
   public static final ButtonContentFactory languageLabel = new ButtonContentFactory(9);
   public static final ButtonContentFactory passThroughString = new ButtonContentFactory(10);
   public static final ButtonContentFactory basisLabel = new ButtonContentFactory(11);
   public static final ButtonContentFactory pricePerUnitLabel = new ButtonContentFactory(12);
   public static final ButtonContentFactory weightInUnitLabel = new ButtonContentFactory(13);
   public static final ButtonContentFactory karatLabel = new ButtonContentFactory(14);
   /**
    * Not range checked: values 0 to 13 select their own case, and every other value, negatives
    * included, reaches the default branch.
    */
   public final int index;

   public ButtonContentFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the
            // composer reports it may skip. For example, changed 16 with skipping true skips,
            // while 17 or 0 always emits the text.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Branch 0 draws only text, with no icon and no spacer.
               TextKt.Text(a.a_2.S(2131623990, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same receiver check, icon source and text resource as branch 6. The two branches
               // differ only in the value passed to c_2.l.
               IconKt.Icon(Y2.a_2.G(), null, null, 0L, composer, 48, 12);
               y.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
               TextKt.Text(a.a_2.S(2131624184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 2: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Build the icon once and keep it in the shared cache
               ImageVector privacyTip = q0.c_2.p;
               if (privacyTip == null) {
                  // The name string and the path steps together define the vector stored in the
                  // shared field. Edits to them take effect only when this code runs while
                  // q0.c_2.p is still null, which is not the case if other code filled that field
                  // first.
                  n0.d_2 builder = new n0.d_2("Filled.PrivacyTip", false);
                  int fillType = n0.z_2.a;
                  SolidColor fill = new SolidColor(Color.b);
                  T0_2 path = new T0_2(1);
                  path.h(12.0F, 1.0F);
                  path.f(3.0F, 5.0F);
                  path.l(6.0F);
                  path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                  path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                  path.k(5.0F);
                  path.f(12.0F, 1.0F);
                  path.f(12.0F, 1.0F);
                  path.a();
                  path.h(11.0F, 7.0F);
                  path.e(2.0F);
                  path.l(2.0F);
                  path.e(-2.0F);
                  path.k(7.0F);
                  path.a();
                  path.h(11.0F, 11.0F);
                  path.e(2.0F);
                  path.l(6.0F);
                  path.e(-2.0F);
                  path.k(11.0F);
                  path.a();
                  n0.d_2.a(builder, path.k, fill);
                  privacyTip = q0.c_2.p = builder.b();
               }
               IconKt.Icon(privacyTip, null, null, 0L, composer, 48, 12);
               // Unlike branches 1, 4, 5 and 6, no y.e_2.b call sits between the icon and the
               // text. Instead, the label is passed to G1.a_2.o together with a two-space string.
               TextKt.Text(G1.a_2.o("  ", a.a_2.S(2131624163, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 3: {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver is a ColumnScope. This is the only content branch whose receiver is not
            // a RowScope.
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The style argument is field k of the Typography read through
               // composer.consume(l2.a). That makes this the only Text call here with a non-null
               // value in that slot, and its last argument is 65534 where the other calls pass
               // 131070.
               TextKt.Text(a.a_2.S(2131624041, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(l2.a)).k, composer, 0, 0, 65534);
            }
            return unit;
         }
         case 4: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Build the icon once and keep it in the shared cache
               ImageVector addIcon = q0.c_2.n;
               if (addIcon == null) {
                  // As in branch 2, this name and path data take effect only when q0.c_2.n is
                  // still null at the moment this code runs.
                  n0.d_2 builder = new n0.d_2("Filled.Add", false);
                  int fillType = n0.z_2.a;
                  SolidColor fill = new SolidColor(Color.b);
                  T0_2 path = new T0_2(1);
                  path.h(19.0F, 13.0F);
                  path.e(-6.0F);
                  path.l(6.0F);
                  path.e(-2.0F);
                  path.l(-6.0F);
                  path.d(5.0F);
                  path.l(-2.0F);
                  path.e(6.0F);
                  path.k(5.0F);
                  path.e(2.0F);
                  path.l(6.0F);
                  path.e(6.0F);
                  path.l(2.0F);
                  path.a();
                  n0.d_2.a(builder, path.k, fill);
                  addIcon = q0.c_2.n = builder.b();
               }
               IconKt.Icon(addIcon, null, null, 0L, composer, 48, 12);
               // This uses a 6 gap, like the save and zakat share branches. Branch 1 uses 8.
               y.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
               TextKt.Text(a.a_2.S(2131623966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 5: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Build the icon once and keep it in the shared cache
               ImageVector saveIcon = E3.a_2.c;
               // This icon's cache field is in E3.a_2, while the other two cached icons use fields
               // in q0.c_2.
               if (saveIcon == null) {
                  n0.d_2 builder = new n0.d_2("Filled.Save", false);
                  int fillType = n0.z_2.a;
                  SolidColor fill = new SolidColor(Color.b);
                  T0_2 path = new T0_2(1);
                  path.h(17.0F, 3.0F);
                  path.f(5.0F, 3.0F);
                  path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.l(14.0F);
                  path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.e(14.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(21.0F, 7.0F);
                  path.g(-4.0F, -4.0F);
                  path.a();
                  path.h(12.0F, 19.0F);
                  path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                  path.j(1.34F, -3.0F, 3.0F, -3.0F);
                  path.j(3.0F, 1.34F, 3.0F, 3.0F);
                  path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                  path.a();
                  path.h(15.0F, 9.0F);
                  path.f(5.0F, 9.0F);
                  path.f(5.0F, 5.0F);
                  path.e(10.0F);
                  path.l(4.0F);
                  path.a();
                  n0.d_2.a(builder, path.k, fill);
                  saveIcon = E3.a_2.c = builder.b();
               }
               IconKt.Icon(saveIcon, null, null, 0L, composer, 48, 12);
               y.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
               TextKt.Text(a.a_2.S(2131624177, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 6: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Matches branch 1 in receiver check, icon source and text resource.
               IconKt.Icon(Y2.a_2.G(), null, null, 0L, composer, 48, 12);
               y.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
               TextKt.Text(a.a_2.S(2131624184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 7: {
            // The receiver is unboxed straight to boolean, so a null receiver throws
            // NullPointerException here before any label is chosen.
            boolean inYears = (Boolean) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Each label branch reads changedArg and discards it, so these branches never skip.
            // Each calls startReplaceableGroup with its own fixed key, then calls
            // composer.q(false) once for every group it started. Branch 11 starts two groups and
            // calls it twice.
            composer.startReplaceableGroup(1151372591);
            // true selects one resource and false the other. For example, a receiver of false
            // passes 2131624042 to a.a_2.S.
            String label = a.a_2.S(inYears ? 2131624044 : 2131624042, composer);
            composer.q(false);
            return label;
         }
         case 8: {
            boolean monthly = (Boolean) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            composer.startReplaceableGroup(1558872154);
            // Same two-way choice as branch 7, here keyed on the monthly flag.
            String label = a.a_2.S(monthly ? 2131624124 : 2131624217, composer);
            composer.q(false);
            return label;
         }
         case 9: {
            String code = (String) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(code, "it");
            composer.startReplaceableGroup(1158302773);
            // The match is exact and case-sensitive. "en" and "ur" each get their own resource,
            // while "EN", "fr" or any other code falls to the third.
            String label = a.a_2.S(code.equals("en") ? 2131624053 : (code.equals("ur") ? 2131624055 : 2131624054), composer);
            composer.q(false);
            return label;
         }
         case 10: {
            String text = (String) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Returns the receiver itself with no lookup. Only the null check and the group calls
            // run.
            Intrinsics.checkNotNullParameter(text, "it");
            composer.startReplaceableGroup(-920272912);
            composer.q(false);
            return text;
         }
         case 11: {
            BasisType basis = (BasisType) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(basis, "it");
            composer.startReplaceableGroup(86208268);
            composer.startReplaceableGroup(-669435699);
            // Ordinals 0, 1 and 2 map to 2131623974, 2131623977 and 2131623975 respectively. An
            // ordinal of 3 or more throws NoWhenBranchMatchedException, so any further BasisType
            // constant needs its own branch here.
            int ordinal = basis.ordinal();
            int resId;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  resId = 2131623975;
               } else {
                  resId = 2131623977;
               }
            } else {
               resId = 2131623974;
            }

            String label = a.a_2.S(resId, composer);
            composer.q(false);
            composer.q(false);
            return label;
         }
         case 12: {
            // The one-element array is allocated before the receiver is cast. Its only value is
            // the text ZakatComposables.unitLabel returns for the unit, which is called with this
            // composer and 0.
            Object[] args = new Object[1];
            MeasureUnit measureUnit = (MeasureUnit) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(measureUnit, "it");
            composer.startReplaceableGroup(-1180700931);
            args[0] = ZakatComposables.unitLabel(measureUnit, composer, 0);
            String label = a.a_2.T(2131624156, args, composer);
            composer.q(false);
            return label;
         }
         case 13: {
            Object[] args = new Object[1];
            MeasureUnit measureUnit = (MeasureUnit) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(measureUnit, "it");
            composer.startReplaceableGroup(1957777012);
            args[0] = ZakatComposables.unitLabel(measureUnit, composer, 0);
            // Same steps as branch 12. Only the group key and the resource id passed to a.a_2.T
            // differ.
            String label = a.a_2.T(2131624215, args, composer);
            composer.q(false);
            return label;
         }
         // Reached by index 14 and by any index outside 0 to 13. An out-of-range instance
         // therefore treats its receiver as a Number instead of failing.
         default: {
            Object[] args = new Object[1];
            // Number.intValue truncates, so a Double receiver of 2.9 is passed on as 2. The int is
            // then boxed into args[0].
            int count = ((Number) receiver).intValue();
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            composer.startReplaceableGroup(-733029356);
            args[0] = count;
            String label = a.a_2.T(2131624052, args, composer);
            composer.q(false);
            return label;
         }
      }
   }
}
