/*
 * Binds a settings screen layout to a SettingViewMode: it finds 46 views once, then copies ten
 * observable values from the view model into two switches, four radio buttons and four text views,
 * and hands one click command to seventeen views. Changes are tracked in the bit set mDirtyFlags,
 * where bits 0 to 9 stand for the ten observable fields, bit 10 (0x400) for a new view model and
 * bit 11 (0x800) for a full refresh. Field listeners and setSettingViewMode only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock and
 * redraws only the views whose masks those bits hit. Every mask also holds bits 10 and 11, so
 * replacing the view model or invalidating redraws everything.
 */
package com.example.djvehiclecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.SettingViewMode;
import com.example.module_core.binding.attribute.ViewAdapter;

public class ActivitySettingTwoLayoutBindingImpl extends ActivitySettingTwoLayoutBinding {
   /**
    * Null tells mapBindings that this layout has no included sub-layouts to bind.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps a view id to its slot in the bindings array, for views that are found by id; filled once
    * in the static block before any instance exists.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();

   /**
    * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x800
    * before any binding pass, so the first pass sees only the full-refresh bit. Every read and
    * write happens under synchronized(this).
    */
   private long mDirtyFlags = -1L;
   /**
    * Root LinearLayout, taken from slot 0 of the bindings array; its tag is cleared like those of
    * the other bound views.
    */
   private final LinearLayout boundRootLayout;

   static {
      // Each entry pairs a view id with a slot from 23 to 45. These views carry no bound
      // expression and are located by id, while slots 0 to 22 are located through layout tags
      // during mapBindings.
      sViewsWithIds.put(2131231303, 23);
      sViewsWithIds.put(R.id.ivSettingImg, 24);
      sViewsWithIds.put(R.id.tvSetName, 25);
      sViewsWithIds.put(R.id.ivFloatingWindow, 26);
      sViewsWithIds.put(R.id.tvFloatingWindow, 27);
      sViewsWithIds.put(R.id.ivFiveRounds, 28);
      sViewsWithIds.put(R.id.tvFiveRoundsName, 29);
      sViewsWithIds.put(R.id.ivSettingImgH, 30);
      sViewsWithIds.put(R.id.tvSetNameH, 31);
      sViewsWithIds.put(R.id.layoutValue, 32);
      sViewsWithIds.put(R.id.ivSettingImgL, 33);
      sViewsWithIds.put(R.id.tvSetNameL, 34);
      sViewsWithIds.put(R.id.ivSettingImgT, 35);
      sViewsWithIds.put(R.id.ivSettingImgTime, 36);
      sViewsWithIds.put(R.id.ivBar, 37);
      sViewsWithIds.put(R.id.tvSetNameTwo, 38);
      sViewsWithIds.put(R.id.rgItmSetBar, 39);
      sViewsWithIds.put(R.id.ivTem, 40);
      sViewsWithIds.put(R.id.tvSetNameTem, 41);
      sViewsWithIds.put(R.id.rgItmSetTem, 42);
      sViewsWithIds.put(R.id.ivSettingExchange, 43);
      sViewsWithIds.put(R.id.ivSettingLanguage, 44);
      sViewsWithIds.put(R.id.ivSettingAbout, 45);
   }

   /**
    * mapBindings walks the inflated tree under root once and returns a 46-slot array, with the
    * root at index 0, which the private constructor then unpacks into typed fields.
    */
   public ActivitySettingTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root,
              mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
   }

   /**
    * The 10 passed to super is the number of local observable slots, matching the ids 0 to 9 used
    * by updateRegistration and onFieldChange. The casts assume the layout puts views of exactly
    * these types at these slots; a mismatch fails here with ClassCastException.
    */
   private ActivitySettingTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 10,
              (ImageButton) bindings[6],
              (ImageButton) bindings[9],
              (ImageButton) bindings[12],
              (ImageButton) bindings[15],
              (ImageButton) bindings[4],
              (ImageButton) bindings[7],
              (ImageButton) bindings[10],
              (ImageButton) bindings[13],
              (ImageView) bindings[37],
              (ImageView) bindings[28],
              (ImageView) bindings[26],
              (ImageView) bindings[45],
              (ImageView) bindings[43],
              (ImageView) bindings[24],
              (ImageView) bindings[30],
              (ImageView) bindings[33],
              (ImageView) bindings[35],
              (ImageView) bindings[36],
              (ImageView) bindings[44],
              (ImageView) bindings[40],
              (RelativeLayout) bindings[22],
              (RelativeLayout) bindings[20],
              (RelativeLayout) bindings[21],
              (LinearLayout) bindings[32],
              (Switch) bindings[1],
              (RadioButton) bindings[16],
              (RadioButton) bindings[18],
              (RadioButton) bindings[17],
              (RadioButton) bindings[19],
              (RadioGroup) bindings[39],
              (RadioGroup) bindings[42],
              (Switch) bindings[3],
              (Switch) bindings[2],
              (TextView) bindings[29],
              (TextView) bindings[27],
              (TextView) bindings[25],
              (TextView) bindings[31],
              (TextView) bindings[34],
              (TextView) bindings[41],
              (TextView) bindings[38],
              (TextView) bindings[5],
              (TextView) bindings[8],
              (TextView) bindings[11],
              (TextView) bindings[14],
              (TextView) bindings[23]);
      // Slots 0 to 22 were located through their layout tags, and each such tag is cleared here
      // once its view has been captured.
      this.ibAddH.setTag(null);
      this.ibAddL.setTag(null);
      this.ibAddT.setTag(null);
      this.ibAddTime.setTag(null);
      this.ibReduceH.setTag(null);
      this.ibReduceL.setTag(null);
      this.ibReduceT.setTag(null);
      this.ibReduceTime.setTag(null);
      this.layoutAbout.setTag(null);
      this.layoutExchangeBar.setTag(null);
      this.layoutLanguage.setTag(null);
      this.mSwitch.setTag(null);
      this.boundRootLayout = (LinearLayout) bindings[0];
      this.boundRootLayout.setTag(null);
      this.rbItmLeftSetBar.setTag(null);
      this.rbItmLeftSetTem.setTag(null);
      this.rbItmRightSetBar.setTag(null);
      this.rbItmRightSetTem.setTag(null);
      this.swFiveRounds.setTag(null);
      this.swFloatingWindow.setTag(null);
      this.tvSetValueH.setTag(null);
      this.tvSetValueL.setTag(null);
      this.tvSetValueT.setTag(null);
      this.tvSetValueTime.setTag(null);
      // Links the root view back to this binding, so the binding can later be recovered from the
      // view, as DataBindingUtil.getBinding does.
      this.setRootTag(root);
      // Sets the full-refresh bit and requests a rebind, so the first pass reads every field even
      // before a view model exists; with none set, the switches and radio buttons end up unchecked
      // and the texts null.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x800L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if (6 == variableId) {
         setSettingViewMode((SettingViewMode) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setSettingViewMode(SettingViewMode SettingViewMode) {
      this.mSettingViewMode = SettingViewMode;
      synchronized(this) {
         mDirtyFlags |= 0x400L;
      }
      // Notifies observers of this binding that variable 6 changed; requestRebind then schedules
      // executeBindings instead of running it now.
      notifyPropertyChanged(6);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onChangeSettingViewModeSwPromptSound((ObservableField<Boolean>) object, fieldId);
         case 1 :
            return onChangeSettingViewModeTextSetValueL((ObservableField<String>) object, fieldId);
         case 2 :
            return onChangeSettingViewModeTextSetValueTime((ObservableField<String>) object, fieldId);
         case 3 :
            return onChangeSettingViewModeTextSetValueH((ObservableField<String>) object, fieldId);
         case 4 :
            return onChangeSettingViewModeRbTemChecked((ObservableField<Boolean>) object, fieldId);
         case 5 :
            return onChangeSettingViewModeRbPsiChecked((ObservableField<Boolean>) object, fieldId);
         case 6 :
            return onChangeSettingViewModeRbTemFChecked((ObservableField<Boolean>) object, fieldId);
         case 7 :
            return onChangeSettingViewModeRbBarChecked((ObservableField<Boolean>) object, fieldId);
         case 8 :
            return onChangeSettingViewModeTextSetValueT((ObservableField<String>) object, fieldId);
         case 9 :
            return onChangeSettingViewModeSwFiveRounds((ObservableField<Boolean>) object, fieldId);
      }
      return false;
   }

   /**
    * Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1 here;
    * returning true lets the base class schedule a rebind. Any other field id is ignored and
    * returns false.
    */
   private boolean onChangeSettingViewModeSwPromptSound(ObservableField<Boolean> SettingViewModeSwPromptSound, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x2, which later redraws tvSetValueL.
    */
   private boolean onChangeSettingViewModeTextSetValueL(ObservableField<String> SettingViewModeTextSetValueL, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x4, which later redraws tvSetValueTime.
    */
   private boolean onChangeSettingViewModeTextSetValueTime(ObservableField<String> SettingViewModeTextSetValueTime, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x8, which later redraws tvSetValueH.
    */
   private boolean onChangeSettingViewModeTextSetValueH(ObservableField<String> SettingViewModeTextSetValueH, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x8L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x10, which later sets rbItmLeftSetTem.
    */
   private boolean onChangeSettingViewModeRbTemChecked(ObservableField<Boolean> SettingViewModeRbTemChecked, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x20, which later sets rbItmRightSetBar.
    */
   private boolean onChangeSettingViewModeRbPsiChecked(ObservableField<Boolean> SettingViewModeRbPsiChecked, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x20L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x40, which later sets rbItmRightSetTem.
    */
   private boolean onChangeSettingViewModeRbTemFChecked(ObservableField<Boolean> SettingViewModeRbTemFChecked, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x40L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x80, which later sets rbItmLeftSetBar.
    */
   private boolean onChangeSettingViewModeRbBarChecked(ObservableField<Boolean> SettingViewModeRbBarChecked, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x80L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x100; adding the shared bits 0x400 and 0x800 gives this field the
    * mask 0xd00.
    */
   private boolean onChangeSettingViewModeTextSetValueT(ObservableField<String> SettingViewModeTextSetValueT, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x100L;
         }
         return true;
      }
      return false;
   }

   /**
    * Same pattern, with bit 0x200; adding the shared bits gives this field the mask 0xe00.
    */
   private boolean onChangeSettingViewModeSwFiveRounds(ObservableField<Boolean> SettingViewModeSwFiveRounds, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x200L;
         }
         return true;
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      // Snapshots and clears the flags under the lock. A field change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      boolean swPromptSoundGet = false;
      boolean rbTemCheckedGet = false;
      java.lang.String textSetValueHGet = null;
      boolean swFiveRoundsGet = false;
      java.lang.String textSetValueTimeGet = null;
      java.lang.String textSetValueTGet = null;
      java.lang.String textSetValueLGet = null;
      androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueTime = null;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbPsiChecked = null;
      androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueL = null;
      boolean rbPsiCheckedGet = false;
      androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueT = null;
      androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueH = null;
      boolean rbTemFCheckedGet = false;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeSwPromptSound = null;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbTemChecked = null;
      boolean rbBarCheckedGet = false;
      // Read once into a local so that a concurrent setSettingViewMode cannot swap the model
      // partway through the pass.
      SettingViewMode settingViewMode = mSettingViewMode;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbTemFChecked = null;
      com.example.module_core.binding.command.BindingCommand<java.lang.Integer> settingViewModeButtonClick = null;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeSwFiveRounds = null;
      androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbBarChecked = null;

      // Each block tests its own field bit plus 0xc00. For example, if only TextSetValueT changed,
      // dirtyFlags is 0x100: 0x100 & 0xc01 is 0, so this block is skipped, while 0x100 & 0xd00 is
      // 0x100, so only the T block runs.
      if ((dirtyFlags & 0xc01L) != 0) {
         // read SettingViewModeSwPromptSound
         settingViewModeSwPromptSound = null;
         if (settingViewMode != null) {
            // read SettingViewModeSwPromptSound
            settingViewModeSwPromptSound = settingViewMode.getSwPromptSound();
         }
         // Runs even when the field is null, so a replaced or removed field loses its listener and
         // slot 0 always tracks the current field.
         updateRegistration(0, settingViewModeSwPromptSound);

         if (settingViewModeSwPromptSound != null) {
            // read SettingViewModeSwPromptSound.get()
            swPromptSoundGet = ViewDataBinding.safeUnbox(settingViewModeSwPromptSound.get());
         }
       }
      if ((dirtyFlags & 0xc02L) != 0) {
         // read SettingViewModeTextSetValueL
         settingViewModeTextSetValueL = null;
         if (settingViewMode != null) {
            // read SettingViewModeTextSetValueL
            settingViewModeTextSetValueL = settingViewMode.getTextSetValueL();
         }
         updateRegistration(1, settingViewModeTextSetValueL);

         if (settingViewModeTextSetValueL != null) {
            // read SettingViewModeTextSetValueL.get()
            textSetValueLGet = settingViewModeTextSetValueL.get();
         }
       }
      if ((dirtyFlags & 0xc04L) != 0) {
         // read SettingViewModeTextSetValueTime
         settingViewModeTextSetValueTime = null;
         if (settingViewMode != null) {
            // read SettingViewModeTextSetValueTime
            settingViewModeTextSetValueTime = settingViewMode.getTextSetValueTime();
         }
         updateRegistration(2, settingViewModeTextSetValueTime);

         if (settingViewModeTextSetValueTime != null) {
            // read SettingViewModeTextSetValueTime.get()
            textSetValueTimeGet = settingViewModeTextSetValueTime.get();
         }
       }
      if ((dirtyFlags & 0xc08L) != 0) {
         // read SettingViewModeTextSetValueH
         settingViewModeTextSetValueH = null;
         if (settingViewMode != null) {
            // read SettingViewModeTextSetValueH
            settingViewModeTextSetValueH = settingViewMode.getTextSetValueH();
         }
         updateRegistration(3, settingViewModeTextSetValueH);

         if (settingViewModeTextSetValueH != null) {
            // read SettingViewModeTextSetValueH.get()
            textSetValueHGet = settingViewModeTextSetValueH.get();
         }
       }
      if ((dirtyFlags & 0xc10L) != 0) {
         // read SettingViewModeRbTemChecked
         settingViewModeRbTemChecked = null;
         if (settingViewMode != null) {
            // read SettingViewModeRbTemChecked
            settingViewModeRbTemChecked = settingViewMode.getRbTemChecked();
         }
         updateRegistration(4, settingViewModeRbTemChecked);

         if (settingViewModeRbTemChecked != null) {
            // read SettingViewModeRbTemChecked.get()
            rbTemCheckedGet = ViewDataBinding.safeUnbox(settingViewModeRbTemChecked.get());
         }
       }
      if ((dirtyFlags & 0xc20L) != 0) {
         // read SettingViewModeRbPsiChecked
         settingViewModeRbPsiChecked = null;
         if (settingViewMode != null) {
            // read SettingViewModeRbPsiChecked
            settingViewModeRbPsiChecked = settingViewMode.getRbPsiChecked();
         }
         updateRegistration(5, settingViewModeRbPsiChecked);

         if (settingViewModeRbPsiChecked != null) {
            // read SettingViewModeRbPsiChecked.get()
            rbPsiCheckedGet = ViewDataBinding.safeUnbox(settingViewModeRbPsiChecked.get());
         }
       }
      if ((dirtyFlags & 0xc40L) != 0) {
         // read SettingViewModeRbTemFChecked
         settingViewModeRbTemFChecked = null;
         if (settingViewMode != null) {
            // read SettingViewModeRbTemFChecked
            settingViewModeRbTemFChecked = settingViewMode.getRbTemFChecked();
         }
         updateRegistration(6, settingViewModeRbTemFChecked);

         if (settingViewModeRbTemFChecked != null) {
            // read SettingViewModeRbTemFChecked.get()
            rbTemFCheckedGet = ViewDataBinding.safeUnbox(settingViewModeRbTemFChecked.get());
         }
       }
      if ((dirtyFlags & 0xc80L) != 0) {
         // read SettingViewModeRbBarChecked
         settingViewModeRbBarChecked = null;
         if (settingViewMode != null) {
            // read SettingViewModeRbBarChecked
            settingViewModeRbBarChecked = settingViewMode.getRbBarChecked();
         }
         updateRegistration(7, settingViewModeRbBarChecked);

         if (settingViewModeRbBarChecked != null) {
            // read SettingViewModeRbBarChecked.get()
            rbBarCheckedGet = ViewDataBinding.safeUnbox(settingViewModeRbBarChecked.get());
         }
       }
      if ((dirtyFlags & 0xd00L) != 0) {
         // read SettingViewModeTextSetValueT
         settingViewModeTextSetValueT = null;
         if (settingViewMode != null) {
            // read SettingViewModeTextSetValueT
            settingViewModeTextSetValueT = settingViewMode.getTextSetValueT();
         }
         updateRegistration(8, settingViewModeTextSetValueT);

         if (settingViewModeTextSetValueT != null) {
            // read SettingViewModeTextSetValueT.get()
            textSetValueTGet = settingViewModeTextSetValueT.get();
         }
       }
      // The command is not observable and has no bit of its own; it is reread only when the model
      // is replaced or everything is invalidated.
      if ((dirtyFlags & 0xc00L) != 0) {
         if (settingViewMode != null) {
            // read SettingViewModeButtonClick
            settingViewModeButtonClick = settingViewMode.getButtonClick();
         }
      }
      // 0xe00 is the field bit 0x200 plus the two shared bits.
      if ((dirtyFlags & 0xe00L) != 0) {
         // read SettingViewModeSwFiveRounds
         settingViewModeSwFiveRounds = null;
         if (settingViewMode != null) {
            // read SettingViewModeSwFiveRounds
            settingViewModeSwFiveRounds = settingViewMode.getSwFiveRounds();
         }
         updateRegistration(9, settingViewModeSwFiveRounds);

         if (settingViewModeSwFiveRounds != null) {
            // read SettingViewModeSwFiveRounds.get()
            swFiveRoundsGet = ViewDataBinding.safeUnbox(settingViewModeSwFiveRounds.get());
         }
       }
      // The same command is handed to all seventeen clickable views. How a click reaches it, and
      // how views are told apart, depends on ViewAdapter.onClick and the command itself.
      if ((dirtyFlags & 0xc00L) != 0) {
         ViewAdapter.onClick(this.ibAddH, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibAddL, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibAddT, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibAddTime, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibReduceH, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibReduceL, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibReduceT, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.ibReduceTime, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.layoutAbout, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.layoutExchangeBar, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.layoutLanguage, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.mSwitch, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.swFiveRounds, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.tvSetValueH, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.tvSetValueL, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.tvSetValueT, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
         ViewAdapter.onClick(this.tvSetValueTime, (com.example.module_core.binding.command.BindingCommand<java.lang.Integer>)settingViewModeButtonClick);
      }
      // Runs under the same 0xc01 mask that read swPromptSoundGet, so the switch is written only
      // when that value was actually reread.
      if ((dirtyFlags & 0xc01L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSwitch, swPromptSoundGet);
      }
      // The radio buttons pair as follows: left bar with RbBarChecked, left tem with RbTemChecked,
      // right bar with RbPsiChecked, right tem with RbTemFChecked.
      if ((dirtyFlags & 0xc80L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetBar, rbBarCheckedGet);
      }
      if ((dirtyFlags & 0xc10L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetTem, rbTemCheckedGet);
      }
      if ((dirtyFlags & 0xc20L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetBar, rbPsiCheckedGet);
      }
      if ((dirtyFlags & 0xc40L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetTem, rbTemFCheckedGet);
      }
      if ((dirtyFlags & 0xe00L) != 0) {
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFiveRounds, swFiveRoundsGet);
      }
      // A null value, from a missing model or field, is passed straight to setText, and the text
      // view shows nothing.
      if ((dirtyFlags & 0xc08L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueH, textSetValueHGet);
      }
      if ((dirtyFlags & 0xc02L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueL, textSetValueLGet);
      }
      if ((dirtyFlags & 0xd00L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueT, textSetValueTGet);
      }
      // This is the last write of the pass. Any bits set while the pass ran stay in mDirtyFlags
      // and drive the next pass.
      if ((dirtyFlags & 0xc04L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueTime, textSetValueTimeGet);
      }
   }
   /* flag mapping
        flag 0 (0x1L): settingViewMode.swPromptSound
        flag 1 (0x2L): settingViewMode.textSetValueL
        flag 2 (0x4L): settingViewMode.textSetValueTime
        flag 3 (0x8L): settingViewMode.textSetValueH
        flag 4 (0x10L): settingViewMode.rbTemChecked
        flag 5 (0x20L): settingViewMode.rbPsiChecked
        flag 6 (0x40L): settingViewMode.rbTemFChecked
        flag 7 (0x80L): settingViewMode.rbBarChecked
        flag 8 (0x100L): settingViewMode.textSetValueT
        flag 9 (0x200L): settingViewMode.swFiveRounds
        flag 10 (0x400L): settingViewMode
        flag 11 (0x800L): null
    flag mapping end*/
}
