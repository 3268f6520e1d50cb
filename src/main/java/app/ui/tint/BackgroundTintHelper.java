/*
 * Keeps background and image tint settings for one View and reapplies them to the view's
 * background drawable each time they change. Each setter fills a lazily created f1_2 holder (c and
 * b for a tint list, d and a for a mode) and then calls applySupportBackgroundTint. That method
 * decides what to pass to s_2.d: the list and mode that B_2 reports for the view, if a background
 * tint is set and either is present; otherwise the image tint; otherwise the background tint.
 * loadFromAttributes seeds this state from the XML attributes at indexes 0 to 2.
 */
package app.ui.tint;

import M2.c0_2;

import Z1.B_2;
import Z1.J_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.firebase.messaging.z;

import i.a_2;

import java.util.WeakHashMap;

import n.f1_2;
import n.n0_2;
import n.s_2;

public final class BackgroundTintHelper {
   /**
    * -1 means no background resource id has been set; reset restores it, and the table constructor
    * stores ids.length here instead.
    */
   public int backgroundResId = -1;
   public Object backgroundTintInfo;
   public Object imageTintInfo;
   /**
    * Taken from s_2.a() once; tint list lookups synchronize on it, so lookups through the same
    * manager don't interleave.
    */
   public final Object tintManager;
   /**
    * Scratch holder reused by applySupportBackgroundTint so that each call does not allocate a new
    * one.
    */
   public Object tmpTintInfo;
   public final Object view;

   public BackgroundTintHelper(View view) {
      this.view = view;
      this.tintManager = s_2.a();
   }

   // The same fields hold plain tables when built this way.
   public BackgroundTintHelper(int[] ids, c0_2[] groups, int[] values, int[][][] table, c0_2 extraGroup) {
      // Methods that cast view to View or tintManager to s_2 throw ClassCastException on an
      // instance built here, since both fields hold int arrays.
      this.view = ids;
      this.backgroundTintInfo = groups;
      this.imageTintInfo = table;
      this.tintManager = values;
      this.tmpTintInfo = extraGroup;
      this.backgroundResId = ids.length;
   }

   public final void applySupportBackgroundTint() {
      View target = (View)this.view;
      Drawable background = target.getBackground();
      if (background != null) {
         if ((f1_2)this.backgroundTintInfo != null) {
            if ((f1_2)this.tmpTintInfo == null) {
               this.tmpTintInfo = new f1_2(0);
            }

            f1_2 tmpInfo = (f1_2)this.tmpTintInfo;
            // All four fields are cleared before refilling, so a list or mode found on an earlier
            // call cannot linger when B_2 now reports null.
            tmpInfo.c = null;
            tmpInfo.b = false;
            tmpInfo.d = null;
            tmpInfo.a = false;
            WeakHashMap map = J_2.a;
            ColorStateList tintList = B_2.c(target);
            if (tintList != null) {
               tmpInfo.b = true;
               tmpInfo.c = tintList;
            }

            PorterDuff.Mode tintMode = B_2.d(target);
            if (tintMode != null) {
               tmpInfo.a = true;
               tmpInfo.d = tintMode;
            }

            // The B_2 values win only when at least one is present; if both are null, control
            // falls through to the image info and then the background info.
            if (tmpInfo.b || tmpInfo.a) {
               s_2.d(background, tmpInfo, target.getDrawableState());
               return;
            }
         }

         // Image tint info takes precedence over background tint info when both exist.
         f1_2 info = (f1_2)this.imageTintInfo;
         if (info != null) {
            s_2.d(background, info, target.getDrawableState());
         } else {
            info = (f1_2)this.backgroundTintInfo;
            if (info != null) {
               s_2.d(background, info, target.getDrawableState());
            }
         }
      }
   }

   public final ColorStateList getSupportImageTintList() {
      f1_2 info = (f1_2)this.imageTintInfo;
      ColorStateList tintList;
      if (info != null) {
         tintList = (ColorStateList)info.c;
      } else {
         tintList = null;
      }

      return tintList;
   }

   public final PorterDuff.Mode getSupportImageTintMode() {
      f1_2 info = (f1_2)this.imageTintInfo;
      PorterDuff.Mode tintMode;
      if (info != null) {
         tintMode = (PorterDuff.Mode)info.d;
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      View target = (View)this.view;
      Context context = target.getContext();
      int[] styleable = a_2.z;
      z attributes = z.S(context, attrs, styleable, defStyleAttr);
      TypedArray array = (TypedArray)attributes.T;
      View saved = (View)this.view;
      J_2.g(saved, saved.getContext(), styleable, attrs, (TypedArray)attributes.T, defStyleAttr);

      try {
         // Index 0 holds a resource id; its tint list is looked up under the manager's lock and
         // applied only if found, so a missing list leaves any earlier background tint in place.
         if (array.hasValue(0)) {
            this.backgroundResId = array.getResourceId(0, -1);
            s_2 manager = (s_2)this.tintManager;
            Context viewContext = target.getContext();
            int resId = this.backgroundResId;
            ColorStateList tintList;
            synchronized(manager) {
               tintList = manager.a.f(viewContext, resId);
            }

            if (tintList != null) {
               this.setBackgroundTintList(tintList);
            }
         }

         if (array.hasValue(1)) {
            B_2.e(target, attributes.J(1));
         }

         if (array.hasValue(2)) {
            B_2.f(target, n0_2.b(array.getInt(2, -1), null));
         }
      } finally {
         // Runs in finally so W() is called even when a lookup or setter throws.
         attributes.W();
      }
   }

   public final void reset() {
      this.backgroundResId = -1;
      // Passing null drops backgroundTintInfo entirely, so the next apply can use only an image
      // tint, if one is set.
      this.setBackgroundTintList((ColorStateList)null);
      this.applySupportBackgroundTint();
   }

   public final void setBackgroundResId(int resId) {
      this.backgroundResId = resId;
      s_2 manager = (s_2)this.tintManager;
      ColorStateList tintList;
      // With no manager the list is null, which clears the background tint rather than keeping the
      // old one.
      if (manager != null) {
         Context context = ((View)this.view).getContext();
         synchronized(manager) {
            tintList = manager.a.f(context, resId);
         }
      } else {
         tintList = null;
      }

      this.setBackgroundTintList(tintList);
      this.applySupportBackgroundTint();
   }

   public final void setBackgroundTintList(ColorStateList tintList) {
      if (tintList != null) {
         if ((f1_2)this.backgroundTintInfo == null) {
            this.backgroundTintInfo = new f1_2(0);
         }

         f1_2 info = (f1_2)this.backgroundTintInfo;
         info.c = tintList;
         info.b = true;
      } else {
         // Dropping the holder, rather than clearing its fields, is what makes
         // applySupportBackgroundTint skip the B_2 branch.
         this.backgroundTintInfo = null;
      }

      this.applySupportBackgroundTint();
   }

   public final void setImageTintList(ColorStateList tintList) {
      if ((f1_2)this.imageTintInfo == null) {
         this.imageTintInfo = new f1_2(0);
      }

      f1_2 info = (f1_2)this.imageTintInfo;
      info.c = tintList;
      // The flag is set even when tintList is null, so a null list is stored as an explicit
      // setting.
      info.b = true;
      this.applySupportBackgroundTint();
   }

   public final void setImageTintMode(PorterDuff.Mode tintMode) {
      if ((f1_2)this.imageTintInfo == null) {
         this.imageTintInfo = new f1_2(0);
      }

      f1_2 info = (f1_2)this.imageTintInfo;
      info.d = tintMode;
      info.a = true;
      this.applySupportBackgroundTint();
   }
}
