/*
 * Holds two equal-length arrays, h0_2 track outputs and r_2 configs, indexed alike, together with
 * a Y_2 and a BackgroundTintHelper, and compares two holders one slot at a time.
 */
package app.ui.tint;

import B2.C_2;
import B2.a_2;

import F2.h0_2;

import O2.r_2;

import y2.Y_2;

public final class RendererHolder {
   public final BackgroundTintHelper extraState;
   public final Y_2 allocator;
   public final h0_2[] trackOutputs;
   public final r_2[] rendererConfigs;
   public final int size;

   public RendererHolder(h0_2[] trackOutputs, r_2[] rendererConfigs, Y_2 allocator, BackgroundTintHelper extraState) {
      boolean lengthsMatch;
      // The lengths are compared and the result is handed to a_2.d before any field is set, so
      // size fits both arrays.
      if (trackOutputs.length == rendererConfigs.length) {
         lengthsMatch = true;
      } else {
         lengthsMatch = false;
      }

      a_2.d(lengthsMatch);
      this.trackOutputs = trackOutputs;
      // Configs are cloned, so later writes to the caller's array do not reach this holder;
      // trackOutputs keeps the caller's array, so writes to it do.
      this.rendererConfigs = (r_2[])rendererConfigs.clone();
      this.allocator = allocator;
      this.extraState = extraState;
      this.size = trackOutputs.length;
   }

   /**
    * index must be below both holders' sizes. A null other gives false; otherwise both the track
    * output and the config at that index must satisfy C_2.a.
    */
   public final boolean isEquivalentAt(RendererHolder other, int index) {
      boolean equivalent = false;
      if (other == null) {
         return false;
      } else {
         if (C_2.a(this.trackOutputs[index], other.trackOutputs[index])) {
            r_2[] configs = this.rendererConfigs;
            r_2 config = configs[index];
            configs = other.rendererConfigs;
            if (C_2.a(config, configs[index])) {
               equivalent = true;
            }
         }

         return equivalent;
      }
   }

   public final boolean hasOutputAt(int index) {
      boolean present;
      // A null entry means that slot has no track output.
      if (this.trackOutputs[index] != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
