/*
 * Drives a RecyclerView form that edits a vendor's Information object in place. The form holds
 * fixed profile rows (names, emails, phone numbers, category, city, web and social links,
 * description, FAQ heading) followed by a tree of FAQ questions, where a sub-question appears only
 * under an option that is currently answered. getItemViewType and onBindViewHolder map positions
 * the same way: the phone block is sized to at least one row, and the questions are flattened
 * depth-first by getVisibleQuestionCount and getVisibleQuestionAt. Bound views write edits
 * straight back into mInformation through text watchers, toggles and list dialogs, and choices
 * that can show or hide sub-questions call notifyDataSetChanged so positions are recomputed. Typed
 * or checked edits to price questions are kept out of the stored answers; a price-lock button
 * sends them through InformationAction after a confirmation dialog, and getJSON serialises the
 * edited state.
 */
package com.bramevia.vendor.ui.vendor;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemInformationAddMoreBinding;
import com.bramevia.vendor.databinding.ListItemInformationDropDownBinding;
import com.bramevia.vendor.databinding.ListItemInformationEditTextBinding;
import com.bramevia.vendor.databinding.ListItemInformationFaqBinding;
import com.bramevia.vendor.databinding.ListItemInformationPhoneNumberBinding;
import com.bramevia.vendor.databinding.ListItemInformationRangeBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Information;
import com.bramevia.vendor.onBoarding.utils.RangeSeekBar;
import com.bramevia.vendor.ui.drawable.IndentationDrawable;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.other.listdialog.Item;
import com.bramevia.vendor.ui.other.listdialog.ListDialogFragment;
import com.bramevia.vendor.ui.view.PhoneToggleButton;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;
import com.bramevia.vendor.widgets.countrycode.BottomSheetInterface;
import com.bramevia.vendor.widgets.countrycode.Country;
import com.bramevia.vendor.widgets.countrycode.CountryFlagAdapter;
import com.bramevia.vendor.widgets.countrycode.CountryFlagBottomSheet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the SendEnquiryPhoneFieldAction for the add-number dialog's phone field, so tapping
 * that field's flag reaches onFlagIconClick below.
 */
public class InformationAdapter extends RecyclerView.Adapter<ViewHolder> implements
        SendEnquiryPhoneField.SendEnquiryPhoneFieldAction {

    public static final String TAG = "InformationAdapter";
    /**
     * View types for the fixed rows. onCreateViewHolder switches on these together with the
     * Information.Question type constants, so every value here must stay distinct from those.
     */
    public static final int TYPE_CATEGORY = 6;
    public static final int TYPE_CITY = 7;
    public static final int TYPE_WEBSITE = 8;
    public static final int TYPE_FACEBOOK = 9;
    public static final int TYPE_INSTAGRAM = 10;

    /**
     * Positions 0 to 4 always carry TYPE_NAME through TYPE_PHONE_HEADER. TYPE_PHONE then repeats
     * once per stored phone number, and at least once.
     */
    public static final int TYPE_NAME = 0;
    public static final int TYPE_EMAIL = 1;
    public static final int TYPE_CONTACT_NAME = 2;
    public static final int TYPE_CONTACT_EMAIL = 3;
    public static final int TYPE_PHONE_HEADER = 4;
    public static final int TYPE_PHONE = 5;
    public static final int TYPE_VIMEO_YOUTUBE = 11;
    public static final int TYPE_INFORMATION = 12;
    public static final int TYPE_FAQ_HEADING = 13;
    /**
     * Fallback from getItemViewType when a question index past the header resolves to no visible
     * question.
     */
    public static final int TYPE_WTF = 14;
    /**
     * Phone field of the most recently opened add-number dialog. onFlagIconClick reads its
     * country-sheet action, so it only has a value once showAddPhoneNumberDialog has run.
     */
    private SendEnquiryPhoneField number;
    /**
     * Receives the price change requests that the user confirms from the price-lock buttons of
     * text, choice and range questions.
     */
    private InformationAdapter.InformationAction informationAction;


    /**
     * Host activity. It serves as the Context, supplies the fragment manager for dialogs and
     * sheets, and provides clearError, which several watchers call on each edit.
     */
    private InformationActivity mContext;
    /**
     * The model every row reads from and writes into directly; getInformation and getJSON expose
     * this same object after editing.
     */
    private Information mInformation;
    /**
     * Controls whether the name field is editable (via vendorStatus) and supplies vendorId for
     * price requests. When it is null, the name field stays read-only.
     */
    private Dashboard dashboard;
    /**
     * 16dp converted to pixels. Question rows use it for top, right and bottom padding, and
     * multiply it by the question's depth for the left inset.
     */
    private int mSpacing;

    /**
     * Ids of price questions whose current entry fails validatePrice, each mapped to false. The
     * single-line question watcher adds an id on a failed check, and removes it when the field is
     * emptied or passes.
     */
    Map<String,Boolean> priceErrorMap;

    /**
     * Only stores its arguments and converts the spacing. Row positions are computed lazily, each
     * time the RecyclerView asks for a count, type or binding.
     */
    public InformationAdapter(InformationActivity context, Information information, Dashboard dashboard, InformationAction informationAction) {
        mContext = context;
        this.dashboard = dashboard;
        mInformation = information;
        mSpacing = Util.dpToPx(context, 16);
        priceErrorMap = new HashMap<>();
        this.informationAction = informationAction;
    }

    /**
     * Copies the strings in list order into a new JSONArray. An empty list gives an empty array,
     * whose zero length getJSON uses to skip unanswered choice questions.
     */
    private JSONArray arrayListToJsonArray(ArrayList<String> answers) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < answers.size(); i++) {
            array.put(answers.get(i));
        }
        return array;
    }

    public Information getInformation() {
        return mInformation;
    }

    /**
     * Returns 1 when question2 sits in the given list, and one more for each option level it is
     * nested under. It returns -1 when the id is not found anywhere below. The search matches by
     * id and looks under every option, answered or not. Example: a sub-question of an option of a
     * top-level question gives 1 from the inner call plus 1, so 2.
     */
    private int getQuestionDepth(ArrayList<Information.Question> questions, Information.Question question2) {
        for (Information.Question question1 : questions) {
            if (question1.id.equals(question2.id))
                return 1;
            else {
                // Descends into each option's sub-questions in order; the first branch that finds
                // the id decides the depth.
                for (Information.Option option : question1.options) {
                    int depth = getQuestionDepth(option.subQuestions, question2);
                    // A -1 from this branch only means "not here", so the loop goes on to the next
                    // option instead of returning.
                    if (depth == -1)
                        continue;
                    return depth + 1;
                }
            }
        }

        return -1;
    }

    @Override
    public int getItemCount() {
        // The phone block counts as one row even with no numbers, so there is still an input row
        // to show. Example: 2 numbers and 3 visible questions give 12 + 2 + 3 = 17 rows.
        int phoneNumbers = mInformation.phoneNumbers.size();
        phoneNumbers = phoneNumbers == 0 ? 1 : phoneNumbers;
        return 12 + phoneNumbers + getVisibleQuestionCount(mInformation.questions);
    }

    @Override
    public int getItemViewType(int position) {
        // Must use the same phone-row count as getItemCount and onBindViewHolder, or the three
        // disagree on which position is which row.
        int phoneNumbers = mInformation.phoneNumbers.size();
        phoneNumbers = phoneNumbers == 0 ? 1 : phoneNumbers;

        // Layout: rows 0 to 4 are fixed, phone rows run from 5 to phoneNumbers + 4, eight fixed
        // rows follow, and questions start at phoneNumbers + 13. Example with 2 numbers: phone
        // rows 5 and 6, category 7, city 8, website 9, three link rows 10 to 12, description 13,
        // FAQ heading 14, and the first question 15.
        if (position == 0)
            return TYPE_NAME;
        else if (position == 1)
            return TYPE_EMAIL;
        else if (position == 2)
            return TYPE_CONTACT_NAME;
        else if (position == 3)
            return TYPE_CONTACT_EMAIL;
        else if (position == 4)
            return TYPE_PHONE_HEADER;
        else if (position >= 5 && position <= phoneNumbers + 4)
            return TYPE_PHONE;
        else if (position == phoneNumbers + 5)
            return TYPE_CATEGORY;
        else if (position == phoneNumbers + 6)
            return TYPE_CITY;
        else if (position == phoneNumbers + 7)
            return TYPE_WEBSITE;
        else if (position == phoneNumbers + 8)
            return TYPE_FACEBOOK;
        else if (position == phoneNumbers + 9)
            return TYPE_FACEBOOK;
        else if (position == phoneNumbers + 10)
            return TYPE_FACEBOOK;
        else if (position == phoneNumbers + 11)
            return TYPE_INFORMATION;
        else if (position == phoneNumbers + 12)
            return TYPE_FAQ_HEADING;
        else {
            // Question indices start at 0 right after the FAQ heading. getVisibleQuestionAt walks
            // the currently visible tree to find which question sits at that index.
            Information.Question question = getVisibleQuestionAt(mInformation.questions, position - phoneNumbers - 13).question;

            if (question != null)
                return question.viewType;

            // Reached when the index runs past the visible questions, for which
            // getVisibleQuestionAt returns a null question.
            return TYPE_WTF;
        }
    }

    // Question view types: -1 single-line number, -2 multi-line text, -3 single choice,
    // -4 multiple choice, -5 range
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Groups view types by layout. Every free-text row and both text question types get
        // EditTextHolder. The city row and both choice question types share the drop-down layout,
        // and range questions get the seek-bar layout. Types not listed return null.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_NAME:
            case TYPE_EMAIL:
            case TYPE_CONTACT_NAME:
            case TYPE_CONTACT_EMAIL:
            case TYPE_CATEGORY:
            case TYPE_WEBSITE:
            case TYPE_FACEBOOK:
            case TYPE_INSTAGRAM:
            case TYPE_VIMEO_YOUTUBE:
            case Information.Question.TYPE_TEXT_SINGLE_LINE:
            case Information.Question.TYPE_TEXT_MULTI_LINE:
                return new EditTextHolder(layoutInflater.inflate(R.layout.list_item_information_edit_text, parent, false));
            case TYPE_PHONE_HEADER:
                return new AddMoreHolder(layoutInflater.inflate(R.layout.list_item_information_add_more, parent, false));
            case TYPE_PHONE:
                return new PhoneNumberHolder(layoutInflater.inflate(R.layout.list_item_information_phone_number, parent, false));
            case TYPE_CITY:
            case Information.Question.TYPE_SINGLE_CHOICE:
            case Information.Question.TYPE_MULTI_CHOICE:
                return new DropDownHolder(layoutInflater.inflate(R.layout.list_item_information_drop_down, parent, false));
            case Information.Question.TYPE_RANGE:
                return new RangeHolder(layoutInflater.inflate(R.layout.list_item_information_range, parent, false));
            case TYPE_INFORMATION:
                return new EditTextHolder(layoutInflater.inflate(R.layout.list_item_information_edit_text, parent, false));
            case TYPE_FAQ_HEADING:
                return new FaqHeadingHolder(layoutInflater.inflate(R.layout.list_item_information_faq, parent, false));
            default:
                return null;
        }
    }

    /**
     * True when the dashboard's membershipId is neither "4" nor zero-or-negative. A membershipId
     * that is not numeric makes Integer.parseInt throw. The dashboard is fetched through Util on
     * each call rather than taken from the dashboard field, and every price-type gate below calls
     * this.
     */
    private boolean isNotLiteVendor() {
        return !Util.getDashboard(mContext).membershipId.equals("4") && Integer.parseInt(Util.getDashboard(mContext).membershipId) > 0;
    }

    /**
     * Branches on position using the same layout as getItemViewType, and checks the holder class
     * before casting. Each text row removes the holder's current watcher before setText and
     * attaches a fresh one afterwards. A recycled holder still carries the watcher of the row it
     * last showed, and without the removal, setText would write this row's value into that other
     * row's model field.
     */
    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int phoneNumbers = mInformation.phoneNumbers.size();
        phoneNumbers = phoneNumbers == 0 ? 1 : phoneNumbers;

        if (position == 0) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Name");
                editTextHolder.removeTextWatcher();
                editTextHolder.binding.editText.setText(mInformation.name);
                // The name is editable only when dashboard is non-null and its vendorStatus equals
                // "5". Otherwise it is disabled and its background is removed, so it reads as
                // plain text.
                if (dashboard != null && dashboard.vendorStatus.equals("5")) {
                    editTextHolder.binding.editText.setEnabled(true);
                    // mEditTextBgBackup is the background captured when the holder was created. It
                    // is restored here because another row may have set this recycled view's
                    // background to null.
                    editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                } else {
                    editTextHolder.binding.editText.setEnabled(false);
                    editTextHolder.binding.editText.setBackground(null);
                }
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                // The watcher is attached after setText, so loading the stored name does not count
                // as an edit.
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.name = s.toString();
                    }
                });
            }
        } else if (position == 1) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Email \n(To edit these fields, contact us on support@vendorportal.example)");
                editTextHolder.removeTextWatcher();
                // The email row is always disabled and unstyled, whatever the dashboard says. The
                // watcher below copies any later text change into mInformation.email.
                editTextHolder.binding.editText.setText(mInformation.email);
                editTextHolder.binding.editText.setEnabled(false);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(null);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.email = s.toString();
                    }
                });
            }
        } else if (position == 2) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Contact Name");
                editTextHolder.removeTextWatcher();
                editTextHolder.binding.editText.setText(mInformation.contactName);
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.contactName = s.toString();
                    }
                });
            }
        } else if (position == 3) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Contact Email");
                editTextHolder.removeTextWatcher();
                editTextHolder.binding.editText.setText(mInformation.contactEmail);
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                // Besides storing the text, this watcher calls the activity's clearError on every
                // change, as the city picker and link rows below do.
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mContext.clearError();
                        mInformation.contactEmail = s.toString();
                    }
                });
            }
        } else if (position == 4) {
            if (holder instanceof AddMoreHolder) {
                ((AddMoreHolder) holder).binding.title.setText(mContext.getString(R.string.phone_numbers));
                ((AddMoreHolder) holder).binding.add.setOnClickListener(v -> {
                    // The cap counts stored numbers, so with 10 already present the dialog does
                    // not open and a toast names the limit. A successful add in the dialog calls
                    // notifyDataSetChanged, which grows the phone block by one row.
                    if (mInformation.phoneNumbers.size() < 10) {
                        showAddPhoneNumberDialog();
                    } else {
                        Toast.makeText(mContext, R.string.error_phone_number_limit, Toast.LENGTH_LONG).show();
                    }
                });
            }
        } else if (position >= 5 && position <= phoneNumbers + 4) {
            // The phone list index is position minus 5. When the list is empty, the single
            // placeholder row finds no entry, so nothing is loaded into the field and the size
            // guards below skip every write.
            if (holder instanceof PhoneNumberHolder) {
                Information.PhoneNumber phoneNumber = null;

                if (mInformation.phoneNumbers.size() > position - 5)
                    phoneNumber = mInformation.phoneNumbers.get(position - 5);

                // Primary numbers are shown but cannot be edited. Unverified numbers hide the
                // verify icon with INVISIBLE, which keeps its space so rows stay aligned.
                if(phoneNumber!= null){
                    ((PhoneNumberHolder) holder).binding.editText.setCountryCode(phoneNumber.countryCode);
                    ((PhoneNumberHolder) holder).binding.editText.setPhoneFieldText(phoneNumber.number);
                    ((PhoneNumberHolder) holder).binding.editText.setEnable(!phoneNumber.isPrimary);
                    ((PhoneNumberHolder) holder).binding.verifyIcon.setVisibility(phoneNumber.isVerified ? View.VISIBLE : View.INVISIBLE);
                    ((PhoneNumberHolder) holder).binding.toggle.setMode(phoneNumber.isLandline ? PhoneToggleButton.MODE_LANDLINE : PhoneToggleButton.MODE_MOBILE);
                }


                ((PhoneNumberHolder) holder).binding.editText.setSendEnquiryPhoneFieldAction(new SendEnquiryPhoneField.SendEnquiryPhoneFieldAction() {
                    @Override
                    public void onFlagIconClick() {
                        // Opens the country sheet. On a selection, the field is updated first
                        // through its own country-sheet action, then the stored number gets "+"
                        // plus the phone code. The index comes from getAdapterPosition at
                        // selection time, not from the bound position, so it follows the row if
                        // positions change after binding.
                        new BottomSheetInterface() {
                            @Override
                            public void toggle() {
                                mContext.getSupportFragmentManager().beginTransaction().add(CountryFlagBottomSheet.Companion.newInstance(new CountryFlagAdapter.CountrySheetAction() {
                                    @Override
                                    public void onCountrySelected(Country country) {
                                        ((PhoneNumberHolder) holder).binding.editText.getCountrySheetAction().onCountrySelected(country);
                                        if (mInformation.phoneNumbers.size() > holder.getAdapterPosition() - 5)
                                            mInformation.phoneNumbers.get(holder.getAdapterPosition() - 5).countryCode = "+" + country.getPhoneCode();
                                    }
                                }), "Bottom sheet Description").commit();
                            }
                        }.toggle();
                    }
                });
                // phoneNumber is reassigned above and so cannot be captured by the anonymous
                // watcher; this final copy holds the number bound to this row.
                Information.PhoneNumber finalPhoneNumber = phoneNumber;
                ((PhoneNumberHolder) holder).binding.editText.setTextWatcher(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Re-applies the primary-number rule to the whole row view before each
                        // text change.
                        if (finalPhoneNumber != null)
                            ((PhoneNumberHolder) holder).mView.setEnabled(!finalPhoneNumber.isPrimary);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the value from getPhoneFieldText rather than the raw Editable.
                        // The same index guard as the country picker keeps the empty-list
                        // placeholder row from writing.
                        if (mInformation.phoneNumbers.size() > holder.getAdapterPosition() - 5) {
                            mInformation.phoneNumbers.get(holder.getAdapterPosition() - 5).number = ((PhoneNumberHolder) holder).binding.editText.getPhoneFieldText();
                        }
                    }
                });

                ((PhoneNumberHolder) holder).binding.toggle.setOnToggleListener(() -> {
                    // The toggle's mode maps to isLandline the same way as in the add-number
                    // dialog: MODE_LANDLINE stores true and anything else stores false.
                    if (mInformation.phoneNumbers.size() > holder.getAdapterPosition() - 5)
                        mInformation.phoneNumbers.get(holder.getAdapterPosition() - 5).isLandline = ((PhoneNumberHolder) holder).binding.toggle.getMode() == PhoneToggleButton.MODE_LANDLINE;
                });
            }
        } else if (position == phoneNumbers + 5) {
            // Category is display only: after the old watcher is removed, no new one is attached,
            // so nothing writes categoryName back.
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Vendor Category");
                editTextHolder.removeTextWatcher();
                editTextHolder.binding.editText.setText(mInformation.categoryName);
                editTextHolder.binding.editText.setEnabled(false);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
            }
        } else if (position == phoneNumbers + 6) {
            // The value text falls back to a prompt when no city is stored. The list is only
            // offered when sendCity is set; otherwise the value is disabled.
            if (holder instanceof DropDownHolder) {
                ((DropDownHolder) holder).binding.hint.setText("City");
                ((DropDownHolder) holder).binding.value.setText(mInformation.city.isEmpty() ? "Select a city" : mInformation.city);


                if (mInformation.sendCity) {
                    ((DropDownHolder) holder).binding.dropdownContainer.setOnClickListener(v -> {
                        ArrayList<Item> items = new ArrayList<>();

                        // Items are built unselected, in the same order as mInformation.cities, so
                        // the dialog's result index maps straight back into that list.
                        for (int i = 0; i < mInformation.cities.size(); i++) {
                            boolean selected = mInformation.cities.get(i).id.equals(mInformation.cityId);
                            items.add(new Item(mInformation.cities.get(i).name, false));
                        }

                        new ListDialogFragment.Builder(mContext)
                                .setTitle("Select City")
                                .setIsSingleChoiceList(true)
                                .setItems(items)
                                .setPositiveButton(android.R.string.ok, null)
                                .setOnResultListener(new ListDialogFragment.OnResultListener() {
                                    @Override
                                    public void onSingleChoiceListResult(int which) {
                                        mContext.clearError();
                                        // A negative index means nothing was chosen. A valid index
                                        // stores the city id and name together, then rebinds all
                                        // rows so the value text shows the new name.
                                        if (which >= 0) {
                                            Information.City city = mInformation.cities.get(which);
                                            mInformation.cityId = city.id;
                                            mInformation.city = city.name;
                                            notifyDataSetChanged();
                                        }
                                    }
                                })
                                .show(mContext.getSupportFragmentManager());
                    });
                } else {
                    ((DropDownHolder) holder).binding.value.setEnabled(false);
                }
            }


        } else if (position == phoneNumbers + 7) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Website");
                editTextHolder.removeTextWatcher();
                editTextHolder.binding.editText.setText(!mInformation.websiteLink.isEmpty() ? mInformation.websiteLink : "http://");
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.websiteLink = s.toString();
                        mContext.clearError();
                    }
                });
            }
        } else if (position == phoneNumbers + 8) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Facebook Profile");
                editTextHolder.removeTextWatcher();
                // Same pattern as the website row: the profile URL prefix is shown for an empty
                // link but is stored only after an edit.
                editTextHolder.binding.editText.setText(mInformation.facebookLink.isEmpty() ? "https://facebook.com/" : mInformation.facebookLink);
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.facebookLink = s.toString();
                        mContext.clearError();
                    }
                });
            }
        } else if (position == phoneNumbers + 9) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Instagram Page");
                editTextHolder.removeTextWatcher();
                // Same prefill rule as the Facebook row, but with the Instagram prefix and
                // instaLink.
                editTextHolder.binding.editText.setText(mInformation.instaLink.isEmpty() ? "https://instagram.com/" : mInformation.instaLink);
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.instaLink = s.toString();
                        mContext.clearError();
                    }
                });
            }
        } else if (position == phoneNumbers + 10) {
            if (holder instanceof EditTextHolder) {
                EditTextHolder editTextHolder = (EditTextHolder) holder;
                editTextHolder.binding.hint.setText("Vimeo / YouTube Channel");
                editTextHolder.removeTextWatcher();
                // Same prefill rule as the website row, writing to vimeoLink.
                editTextHolder.binding.editText.setText(!mInformation.vimeoLink.isEmpty() ? mInformation.vimeoLink : "http://");
                editTextHolder.binding.editText.setEnabled(true);
                editTextHolder.binding.editText.setSingleLine(true);
                editTextHolder.binding.editText.setBackground(editTextHolder.mEditTextBgBackup);
                editTextHolder.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                editTextHolder.setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.vimeoLink = s.toString();
                        mContext.clearError();
                    }
                });
            }
        } else if (position == phoneNumbers + 11) {
            // The description is rendered from HTML and disabled. The watcher writes only the
            // plain text of the rendered spans, not the original markup, and only on edits made
            // after binding.
            if (holder instanceof EditTextHolder) {

                ((EditTextHolder) holder).binding.hint.setText("Brand Description\n(To update your description, please send a mail to support@vendorportal.example)");
                ((EditTextHolder) holder).removeTextWatcher();

                // From API 24 (N) on, Html.fromHtml needs a mode flag; FROM_HTML_MODE_COMPACT
                // keeps block elements tight. Older releases use the single-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    ((EditTextHolder) holder).binding.editText.setText(Html.fromHtml(mInformation.information, Html.FROM_HTML_MODE_COMPACT));
                }else{
                    ((EditTextHolder) holder).binding.editText.setText(Html.fromHtml(mInformation.information));
                }

                ((EditTextHolder) holder).binding.editText.setEnabled(false);
                ((EditTextHolder) holder).binding.editText.setSingleLine(true);
                ((EditTextHolder) holder).binding.editText.setBackground(((EditTextHolder) holder).mEditTextBgBackup);
                ((EditTextHolder) holder).binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                ((EditTextHolder) holder).setTextWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        mInformation.information = s.toString();
                    }
                });
            }
        } else if (position == phoneNumbers + 12) {
            // The days-to-unlock label is hidden when its text is empty, and otherwise shows the
            // stored text.
            if (holder instanceof FaqHeadingHolder) {
                if (mInformation.daysToUnlock.isEmpty()) {
                    ((FaqHeadingHolder) holder).binding.daysToUnlock.setVisibility(View.GONE);
                } else {
                    ((FaqHeadingHolder) holder).binding.daysToUnlock.setText(mInformation.daysToUnlock);
                }
            }
        } else {
            // The question index is counted from the first row after the FAQ heading, matching
            // getItemViewType. Rows are bound by the question's viewType, and the holder check
            // guards against a holder of another layout.
            QWrapper qWrapper = getVisibleQuestionAt(mInformation.questions, position - phoneNumbers - 13);
            Information.Question question = qWrapper.question;

            if (question != null) {
                // Nesting becomes indentation. Example: depth 2 with mSpacing from 16dp gives a
                // left padding of 2 × 16dp in pixels, with 16dp on the other three sides.
                int depth = getQuestionDepth(mInformation.questions, question);

                holder.itemView.setPadding(depth * mSpacing, mSpacing, mSpacing, mSpacing);
                Drawable d = new IndentationDrawable(mSpacing, depth);

                switch (qWrapper.question.viewType) {
                    case Information.Question.TYPE_TEXT_SINGLE_LINE:
                        if (holder instanceof EditTextHolder) {
                            // Lambdas can only capture effectively final locals, so the flag is
                            // held in an AtomicReference that the watcher and click listener
                            // share. A fresh flag starting at false is made on every bind.
                            AtomicReference<Boolean> isPriceLockButtonEnable = new AtomicReference<>(false);
                            ((EditTextHolder) holder).binding.hint.setText(qWrapper.question.title);
                            // A non-empty request status shows as a badge: "approved" and
                            // "pending" (any case) each get their own colours, and any other value
                            // hides the badge.
                            if (!qWrapper.question.requestStatus.isEmpty()) {
                                ((EditTextHolder) holder).binding.faqStatus.setVisibility(View.VISIBLE);
                                ((EditTextHolder) holder).binding.faqStatus.setText(qWrapper.question.requestStatus);
                                if (qWrapper.question.requestStatus.equalsIgnoreCase("approved")) {
                                    ((EditTextHolder) holder).binding.faqStatus.setBackgroundResource(R.color.approved_color);
                                    ((EditTextHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#F2FBFE"));
                                } else if (qWrapper.question.requestStatus.equalsIgnoreCase("pending")) {
                                    ((EditTextHolder) holder).binding.faqStatus.setBackgroundResource(R.color.pending_color);
                                    ((EditTextHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#4A4A4A"));
                                } else {
                                    ((EditTextHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                                }
                            } else {
                                ((EditTextHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                            }
                            ((EditTextHolder) holder).removeTextWatcher();
                            Log.d(TAG, "question: "+qWrapper.question.title+qWrapper.question.isPriceType+qWrapper.question.showPriceLockButton+qWrapper.question.enablePriceLockInput);
                            ((EditTextHolder) holder).binding.editText.setText(qWrapper.question.answers.size() > 0 ? qWrapper.question.answers.get(0) : "");
                            ((EditTextHolder) holder).binding.editText.setEnabled(true);

                            // For price questions and a membership that passes isNotLiteVendor,
                            // the field is editable only when showPriceLockButton is set.
                            if(qWrapper.question.isPriceType && isNotLiteVendor()){
                                ((EditTextHolder) holder).binding.editText.setEnabled(qWrapper.question.showPriceLockButton);
                            }

                            ((EditTextHolder) holder).setUpDefaultButton(qWrapper.question.showRadioButton, qWrapper.question.isSetRadioButton, qWrapper.question.id);
                            ((EditTextHolder) holder).binding.editText.setSingleLine(true);
                            ((EditTextHolder) holder).binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            ((EditTextHolder) holder).binding.editText.setBackground(((EditTextHolder) holder).mEditTextBgBackup);

                            // Right after binding the flag is still false, so a qualifying price
                            // question shows the faded lock button. The full button appears once
                            // the watcher sees an edit.
                            if (question != null && question.isPriceType && question.showPriceLockButton && isNotLiteVendor()) {
                                if (isPriceLockButtonEnable.get()) {
                                    ((EditTextHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                    ((EditTextHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                } else {
                                    ((EditTextHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                    ((EditTextHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                }
                            } else {
                                ((EditTextHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                ((EditTextHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                            }


                            ((EditTextHolder) holder).binding.butPriceLock.setOnClickListener(view -> {
                                // An empty field counts as 0. Text that is not an integer makes
                                // Integer.parseInt throw inside the click handler.
                                int priceValue = ((EditTextHolder) holder).binding.editText.getText().toString().length() == 0 ? 0 : Integer.parseInt(((EditTextHolder) holder).binding.editText.getText().toString());
                                int minValue = qWrapper.question.validation.minValue;
                                int maxValue = qWrapper.question.validation.maxValue;
                                // Bounds are inclusive. Example: with validation 100 to 500, an
                                // entry of 500 opens the confirmation, while 50 sets the error
                                // "Please enter a value between 100 and 500".
                                if (priceValue >= minValue && priceValue <= maxValue) {

                                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogStyle);
                                    builder.setMessage("Are you sure you want to proceed with this request?")
                                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {


                                                // For a text price question, only value and
                                                // defaultAnswer are filled: the typed price, and the
                                                // stored first answer parsed with Integer.valueOf.
                                                // All choice and range arguments are null.
                                                informationAction.newPriceRequest(Integer.parseInt(qWrapper.question.id), Integer.parseInt(dashboard.vendorId), Integer.parseInt(qWrapper.question.answerType), null, null, null, null, null, null, priceValue, Integer.valueOf(qWrapper.question.answers.get(0)));

                                            })
                                            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                                            })
                                            .show();
                                } else {
                                    ((EditTextHolder) holder).binding.editText.setError(String.format("Please enter a value between %s and %s", minValue, maxValue));
                                }
                            });

                            ((EditTextHolder) holder).setTextWatcher(new SimpleTextWatcher() {
                                @Override
                                public void afterTextChanged(Editable s) {
                                    // Non-price answers are kept in answers[0]: it is replaced
                                    // when exactly one entry exists, and appended otherwise. Price
                                    // answers are left untouched, so answers[0] keeps the stored
                                    // price that the check below compares against.
                                    if (qWrapper.question.answers.size() == 1) {
                                        if (!qWrapper.question.isPriceType)
                                            qWrapper.question.answers.set(0, s.toString());
                                    } else{
                                        if(!qWrapper.question.isPriceType)
                                            qWrapper.question.answers.add(s.toString());
                                    }


                                    // The full lock button is enabled once the text differs from
                                    // the stored first answer. Example: stored "200", typed "250"
                                    // sets the flag. The flag is never reset in this binding, so
                                    // typing "200" again keeps the full button. An empty answers
                                    // list throws here, which is caught and logged.
                                    try {
                                        if (!((EditTextHolder) holder).binding.editText.getText().toString()
                                                .equalsIgnoreCase(qWrapper.question.answers.get(0))) {
                                            isPriceLockButtonEnable.set(true);
                                        }
                                    } catch (IndexOutOfBoundsException ex) {
                                        ex.printStackTrace();
                                    }


                                    if (qWrapper.question.isPriceType && question.showPriceLockButton && isNotLiteVendor()) {
                                        if (isPriceLockButtonEnable.get()) {
                                            ((EditTextHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                            ((EditTextHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                        } else {
                                            ((EditTextHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                            ((EditTextHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                        }
                                    }
                                    // An empty field clears any price error for this id. A
                                    // non-empty price entry with validation rules is checked by
                                    // validatePrice, which also sets the field's error text.
                                    if(s.toString().length() == 0){
                                        priceErrorMap.remove(qWrapper.question.id);
                                    }else{
                                        if(qWrapper.question.isPriceType && qWrapper.question.validation != null) {
                                            if (validatePrice(((EditTextHolder) holder).binding.editText, qWrapper.question.validation, s.toString())) {
                                                priceErrorMap.remove(qWrapper.question.id);
                                            }else{
                                                priceErrorMap.put(qWrapper.question.id, false);
                                            }
                                        }
                                    }
                                }
                            });
                        }
                        break;
                    // Multi-line questions allow up to four visible lines with sentence
                    // capitalisation. They have no price handling, so every edit is stored through
                    // the same set-or-append rule as above.
                    case Information.Question.TYPE_TEXT_MULTI_LINE:
                        if (holder instanceof EditTextHolder) {
                            ((EditTextHolder) holder).binding.hint.setText(qWrapper.question.title);
                            ((EditTextHolder) holder).removeTextWatcher();
                            ((EditTextHolder) holder).binding.editText.setText(qWrapper.question.answers.size() > 0 ? qWrapper.question.answers.get(0) : "");
                            ((EditTextHolder) holder).binding.editText.setEnabled(true);
                            ((EditTextHolder) holder).binding.editText.setSingleLine(false);
                            ((EditTextHolder) holder).binding.editText.setMaxLines(4);
                            ((EditTextHolder) holder).setUpDefaultButton(qWrapper.question.showRadioButton, qWrapper.question.isSetRadioButton, qWrapper.question.id);
                            ((EditTextHolder) holder).binding.editText.setBackground(((EditTextHolder) holder).mEditTextBgBackup);
                            ((EditTextHolder) holder).binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                            ((EditTextHolder) holder).setTextWatcher(new SimpleTextWatcher() {
                                @Override
                                public void afterTextChanged(Editable s) {
                                    if (qWrapper.question.answers.size() == 1) {
                                        qWrapper.question.answers.set(0, s.toString());
                                    } else{
                                        qWrapper.question.answers.add(s.toString());
                                    }

                                }
                            });
                        }
                        break;
                    case Information.Question.TYPE_SINGLE_CHOICE:
                        if (holder instanceof DropDownHolder) {
                            // The single-choice answer is shown as radio buttons built fresh on
                            // each bind. The drop-down container is hidden further down, so the
                            // radios are the visible way to choose.
                            AtomicReference<Boolean> isPriceLockButtonEnable = new AtomicReference<>(false);
                            ((DropDownHolder) holder).binding.hint.setText(qWrapper.question.title);
                            if (!qWrapper.question.requestStatus.isEmpty()) {
                                ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.VISIBLE);
                                ((DropDownHolder) holder).binding.faqStatus.setText(qWrapper.question.requestStatus);
                                if (qWrapper.question.requestStatus.equalsIgnoreCase("approved")) {
                                    ((DropDownHolder) holder).binding.faqStatus.setBackgroundResource(R.color.approved_color);
                                    ((DropDownHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#F2FBFE"));
                                } else if (qWrapper.question.requestStatus.equalsIgnoreCase("pending")) {
                                    ((DropDownHolder) holder).binding.faqStatus.setBackgroundResource(R.color.pending_color);
                                    ((DropDownHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#4A4A4A"));
                                } else {
                                    ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                                }
                            } else {
                                ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                            }
                            ((DropDownHolder) holder).binding.value.setText(getSelectedValue(qWrapper.question));
                            // The listener is cleared before the old radios are removed and the
                            // new ones checked, so restoring the stored choice does not count as a
                            // user change.
                            int checkedIndex = -1;
                            ((DropDownHolder) holder).binding.radioList.setOnCheckedChangeListener(null);
                            ((DropDownHolder) holder).binding.radioList.removeAllViews();
                            // Holds the option id picked in this binding. Price questions send it
                            // in their request instead of storing it.
                            ArrayList<String> answers = new ArrayList<>();
                            ArrayList<Item> items = new ArrayList<>();
                                Log.d(TAG, "question: "+qWrapper.question.title+qWrapper.question.isPriceType+qWrapper.question.showPriceLockButton+qWrapper.question.enablePriceLockInput);
                            // Each radio's id is its option index, which is how the change
                            // listener maps checkedId back to an option.
                            for (int i = 0; i < qWrapper.question.options.size(); i++) {
                                items.add(new Item(qWrapper.question.options.get(i).title, false));

                                // checkedIndex follows the loop, so the radio for each option
                                // found in answers is checked as it is created.
                                if (qWrapper.question.answers.contains(qWrapper.question.options.get(i).id)) {
                                    checkedIndex = i;
                                }

                                RadioButton radioButton = new RadioButton(mContext);
                                radioButton.setId(i);
                                radioButton.setText(qWrapper.question.options.get(i).title);
                                radioButton.setEnabled(true);

                                // Same rule as the text question: for price questions with a
                                // qualifying membership, the radios are only enabled when
                                // showPriceLockButton is set.
                                if(qWrapper.question.isPriceType && isNotLiteVendor()){
                                    radioButton.setEnabled(qWrapper.question.showPriceLockButton);
                                }


                                if (radioButton.getId() == checkedIndex)
                                    radioButton.setChecked(true);

                                ((DropDownHolder) holder).binding.radioList.addView(radioButton);
                            }

                            ((DropDownHolder) holder).binding.radioList.setOnCheckedChangeListener((group, checkedId) -> {
                                // Any change enables the full lock button, but only when the
                                // question is a price question with showPriceLockButton set. This
                                // listener does not check the membership.
                                isPriceLockButtonEnable.set(true);
                                if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton) {
                                    if (isPriceLockButtonEnable.get()) {
                                        ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                        ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                    } else {
                                        ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                        ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                    }
                                }
                                // The list keeps at most one id: it is cleared, then refilled when
                                // checkedId is a valid option index.
                                answers.clear();
                                if (qWrapper.question.options.size() - 1 >= checkedId)
                                    answers.add(qWrapper.question.options.get(checkedId).id);
                                // Non-price questions take this list object itself as their
                                // answers, so later clears and adds here edit the stored answers
                                // directly.
                                if(!qWrapper.question.isPriceType)
                                    qWrapper.question.answers = answers;

                            });


                            ((DropDownHolder) holder).binding.dropdownContainer.setVisibility(View.GONE);

                            // Initial lock-button state for this bind, using the same gate as text
                            // questions. The flag is false here, so a qualifying question starts
                            // with the faded button.
                            if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton && isNotLiteVendor()) {
                                if (isPriceLockButtonEnable.get()) {
                                    ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                    ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                } else {
                                    ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                    ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                }
                            } else {
                                ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                            }
                            ((DropDownHolder) holder).binding.butPriceLock.setOnClickListener(view -> {
                                // Sends the chosen option ids next to originalAnswers. answers
                                // stays empty until a radio is changed during this binding.
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogStyle);
                                builder.setMessage("Are you sure you want to proceed with this request?")
                                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                            informationAction.newPriceRequest(Integer.parseInt(qWrapper.question.id),Integer.parseInt(dashboard.vendorId), Integer.parseInt(qWrapper.question.answerType),answers,qWrapper.question.originalAnswers,null,null,null,null, null,null);
                                        })
                                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                                        })
                                        .show();
                            });

                            ((DropDownHolder) holder).binding.dropdownContainer.setOnClickListener(v -> {
                                // Opens a single-choice list of the option titles. A valid result
                                // replaces the answers with that one option id and rebinds, which
                                // can also reveal or hide that option's sub-questions.
                                new ListDialogFragment.Builder(mContext)
                                        .setTitle(qWrapper.question.title)
                                        .setIsSingleChoiceList(true)
                                        .setItems(items)
                                        .setPositiveButton(android.R.string.ok, null)
                                        .setOnResultListener(new ListDialogFragment.OnResultListener() {
                                            @Override
                                            public void onSingleChoiceListResult(int which) {
                                                if (which >= 0) {
                                                    ArrayList<String> answers = new ArrayList<>();
                                                    answers.add(qWrapper.question.options.get(which).id);
                                                    qWrapper.question.answers = answers;
                                                    notifyDataSetChanged();
                                                }
                                            }
                                        })
                                        .show(mContext.getSupportFragmentManager());
                            });
                        }
                        break;
                    case Information.Question.TYPE_MULTI_CHOICE:
                        if (holder instanceof DropDownHolder) {

                            // Multiple-choice answers are shown as checkboxes rebuilt on each
                            // bind, each with its own InformationCheckedListener sharing one lock
                            // flag.
                            AtomicReference<Boolean> isPriceLockButtonEnable = new AtomicReference<>(false);
                            ((DropDownHolder) holder).binding.hint.setText(qWrapper.question.title);
                            if (!qWrapper.question.requestStatus.isEmpty()) {
                                ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.VISIBLE);
                                ((DropDownHolder) holder).binding.faqStatus.setText(qWrapper.question.requestStatus);
                                if (qWrapper.question.requestStatus.equalsIgnoreCase("approved")) {
                                    ((DropDownHolder) holder).binding.faqStatus.setBackgroundResource(R.color.approved_color);
                                    ((DropDownHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#F2FBFE"));
                                } else if (qWrapper.question.requestStatus.equalsIgnoreCase("pending")) {
                                    ((DropDownHolder) holder).binding.faqStatus.setBackgroundResource(R.color.pending_color);
                                    ((DropDownHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#4A4A4A"));
                                } else {
                                    ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                                }
                            } else {
                                ((DropDownHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                            }
                            ((DropDownHolder) holder).binding.value.setText(getSelectedValue(qWrapper.question));
                            ((DropDownHolder) holder).binding.checkboxList.removeAllViews();
                            ArrayList<String> items = new ArrayList<>();
                            ArrayList<Integer> checkedIndexList = new ArrayList<>();
                            // This is the question's own answers list, not a copy, so the checkbox
                            // listeners edit it in place and the price request sends it.
                            ArrayList<String> answers = qWrapper.question.answers;
                            CheckBox checkBox;
                            Log.d(TAG, "question: "+qWrapper.question.title+qWrapper.question.isPriceType+qWrapper.question.showPriceLockButton+qWrapper.question.enablePriceLockInput);
                            for (int i = 0; i < qWrapper.question.options.size(); i++) {
                                items.add(qWrapper.question.options.get(i).title);

                                // checkedIndexList collects the indices of answered options in
                                // order.
                                if (qWrapper.question.answers.contains(qWrapper.question.options.get(i).id)) {
                                    checkedIndexList.add(i);
                                }

                                checkBox = new CheckBox(mContext);
                                checkBox.setEnabled(true);


                                if(qWrapper.question.isPriceType && isNotLiteVendor()){
                                    checkBox.setEnabled(qWrapper.question.showPriceLockButton);
                                }


                                checkBox.setId(i);
                                // A box is checked when its index was the last one added to
                                // checkedIndexList, which happens exactly when its own option is
                                // answered.
                                if (checkedIndexList.size() > 0 && checkedIndexList.get(checkedIndexList.size() - 1) == checkBox.getId())
                                    checkBox.setChecked(true);
                                checkBox.setText(qWrapper.question.options.get(i).title);
                                // The listener is attached after setChecked, so restoring stored
                                // answers does not trigger it. removeAllViews above drops the
                                // previous boxes together with their listeners.
                                checkBox.setOnCheckedChangeListener(new InformationAdapter.InformationCheckedListener(isPriceLockButtonEnable, qWrapper, (DropDownHolder) holder, checkBox, answers));


                                ((DropDownHolder) holder).binding.checkboxList.addView(checkBox);
                            }

                            ((DropDownHolder) holder).binding.dropdownContainer.setVisibility(View.GONE);

                            // Same initial lock-button rule as the single-choice question.
                            if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton && isNotLiteVendor()) {
                                if (isPriceLockButtonEnable.get()) {
                                    ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                    ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                } else {
                                    ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                    ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                }
                            } else {
                                ((DropDownHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                ((DropDownHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                            }

                            ((DropDownHolder) holder).binding.butPriceLock.setOnClickListener(view -> {
                                // Same confirmation path as single choice, sending the question's
                                // current answers next to originalAnswers.
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogStyle);
                                builder.setMessage("Are you sure you want to proceed with this request?")
                                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                            informationAction.newPriceRequest(Integer.parseInt(qWrapper.question.id),Integer.parseInt(dashboard.vendorId), Integer.parseInt(qWrapper.question.answerType),answers,qWrapper.question.originalAnswers,null,null,null,null, null,null);
                                        })
                                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                                        })
                                        .show();
                            });

                            ((DropDownHolder) holder).binding.dropdownContainer.setOnClickListener(v -> {
                                // The list dialog starts with checkedIndexList preselected. Its
                                // result rebuilds answers in option order, not click order, then
                                // rebinds so that sub-questions follow the new selection.
                                new ListDialogFragment.Builder(mContext)
                                        .setTitle(qWrapper.question.title)
                                        .setIsSingleChoiceList(false)
                                        .setStringItems(items)
                                        .setMultiChoiceSelectedItems(checkedIndexList)
                                        .setPositiveButton(android.R.string.ok, null)
                                        .setOnResultListener(new ListDialogFragment.OnResultListener() {
                                            @Override
                                            public void onMultiChoiceListResult(ArrayList<Integer> indexList) {
                                                ArrayList<String> answers = new ArrayList<>();
                                                for (int i = 0; i < qWrapper.question.options.size(); i++) {
                                                    if (indexList.contains(i))
                                                        answers.add(qWrapper.question.options.get(i).id);
                                                }

                                                qWrapper.question.answers = answers;
                                                notifyDataSetChanged();
                                            }
                                        })
                                        .show(mContext.getSupportFragmentManager());
                            });
                        }
                        break;
                    case Information.Question.TYPE_RANGE:
                        // The range question combines a seek bar with min and max text fields. The
                        // bar snaps to rangeStepFactor, and the text fields feed the price-lock
                        // validation.
                        if (holder instanceof RangeHolder) {
                            ((RangeHolder) holder).binding.hint.setText(qWrapper.question.title);


                            AtomicReference<Boolean> isPriceLockButtonEnable = new AtomicReference<>(false);


                            if (!qWrapper.question.requestStatus.isEmpty()) {
                                ((RangeHolder) holder).binding.faqStatus.setVisibility(View.VISIBLE);
                                ((RangeHolder) holder).binding.faqStatus.setText(qWrapper.question.requestStatus);
                                if (qWrapper.question.requestStatus.equalsIgnoreCase("approved")) {
                                    ((RangeHolder) holder).binding.faqStatus.setBackgroundResource(R.color.approved_color);
                                    ((RangeHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#F2FBFE"));
                                } else if (qWrapper.question.requestStatus.equalsIgnoreCase("pending")) {
                                    ((RangeHolder) holder).binding.faqStatus.setBackgroundResource(R.color.pending_color);
                                    ((RangeHolder) holder).binding.faqStatus.setTextColor(Color.parseColor("#4A4A4A"));
                                } else {
                                    ((RangeHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                                }
                            } else {
                                ((RangeHolder) holder).binding.faqStatus.setVisibility(View.GONE);
                            }

                            ((RangeHolder) holder).binding.rangeBar.setRangeValues(qWrapper.question.minValue, qWrapper.question.maxValue);
                            ((RangeHolder) holder).binding.rangeBar.setSelectedMaxValue(qWrapper.question.selectedMaxValue);
                            ((RangeHolder) holder).binding.rangeBar.setSelectedMinValue(qWrapper.question.selectedMinValue);
                            ((RangeHolder) holder).binding.rangeBar.setSelected(true);

                            ((RangeHolder) holder).binding.minValue.removeTextChangedListener(((RangeHolder) holder).mMinWatcher);
                            ((RangeHolder) holder).binding.maxValue.removeTextChangedListener(((RangeHolder) holder).mMaxWatcher);

                            // -1 marks "no selection" and shows an empty field instead of a
                            // number.
                            if (qWrapper.question.selectedMaxValue != -1)
                                ((RangeHolder) holder).binding.maxValue.setText(qWrapper.question.selectedMaxValue + "");
                            else
                                ((RangeHolder) holder).binding.maxValue.setText("");

                            if (qWrapper.question.selectedMinValue != -1)
                                ((RangeHolder) holder).binding.minValue.setText(qWrapper.question.selectedMinValue + "");
                            else
                                ((RangeHolder) holder).binding.minValue.setText("");


                            // Price questions with a qualifying membership can edit the range
                            // fields only when showPriceLockButton is set; all other questions
                            // always can.
                            if(qWrapper.question.isPriceType && isNotLiteVendor()){
                                ((RangeHolder) holder).binding.minValue.setEnabled(qWrapper.question.showPriceLockButton);
                                ((RangeHolder) holder).binding.maxValue.setEnabled(qWrapper.question.showPriceLockButton);
                            }else{
                                ((RangeHolder) holder).binding.minValue.setEnabled(true);
                                ((RangeHolder) holder).binding.maxValue.setEnabled(true);
                            }

                            // One-element arrays let the anonymous watchers and the click lambda
                            // share and update the typed bounds, starting from the stored
                            // selection.
                            final int[] selectedMinValue = {qWrapper.question.selectedMinValue};
                            final int[] selectedMaxValue = {qWrapper.question.selectedMaxValue};


                            Log.d(TAG, "question: "+qWrapper.question.title+qWrapper.question.isPriceType+qWrapper.question.showPriceLockButton+qWrapper.question.enablePriceLockInput);
                            // Initial lock-button state: faded for a qualifying price question,
                            // hidden for everything else.
                            if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton && isNotLiteVendor()) {
                                if (isPriceLockButtonEnable.get()) {
                                    ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                    ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                } else {
                                    ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                    ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                }
                            } else {
                                ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                            }


                            ((RangeHolder) holder).binding.minValue.addTextChangedListener(((RangeHolder) holder).mMinWatcher = new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                // Each edit clears the errors on both fields. A non-empty value
                                // enables the lock button and updates the shared minimum, which is
                                // stored on the question only for non-price questions.
                                @Override
                                public void afterTextChanged(Editable s) {
                                    ((RangeHolder) holder).binding.minValue.setError(null);
                                    ((RangeHolder) holder).binding.maxValue.setError(null);
                                    if (s.toString().length() != 0) {
                                        isPriceLockButtonEnable.set(true);
                                        selectedMinValue[0] = Integer.parseInt(s.toString());
                                        if(!qWrapper.question.isPriceType)
                                            qWrapper.question.selectedMinValue = selectedMinValue[0];


                                        if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton) {
                                            if (isPriceLockButtonEnable.get()) {
                                                ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                                ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                            } else {
                                                ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                                ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                            }
                                        }
                                    } else {
                                        // An emptied field counts as 0 for validation, but the
                                        // question's stored minimum keeps its previous value.
                                        selectedMinValue[0] = 0;
                                    }
                                }
                            });

                            ((RangeHolder) holder).binding.maxValue.addTextChangedListener(((RangeHolder) holder).mMaxWatcher = new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                // Mirrors the minimum watcher for the maximum: it clears both
                                // errors, parses the value into the shared array, and stores it
                                // only for non-price questions.
                                @Override
                                public void afterTextChanged(Editable s) {
                                    ((RangeHolder) holder).binding.maxValue.setError(null);
                                    ((RangeHolder) holder).binding.minValue.setError(null);
                                    if (s.toString().length() != 0) {
                                        isPriceLockButtonEnable.set(true);
                                        selectedMaxValue[0] = Integer.parseInt(s.toString());
                                        if(!qWrapper.question.isPriceType)
                                            qWrapper.question.selectedMaxValue = selectedMaxValue[0];


                                        if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton) {
                                            if (isPriceLockButtonEnable.get()) {
                                                ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.VISIBLE);
                                                ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.GONE);
                                            } else {
                                                ((RangeHolder) holder).binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                                                ((RangeHolder) holder).binding.butPriceLock.setVisibility(View.GONE);
                                            }
                                        }
                                    } else {
                                        // An emptied maximum counts as 0, which fails the
                                        // min-below-max check on the lock button.
                                        selectedMaxValue[0] = 0;
                                    }

                                }
                            });


                            ((RangeHolder) holder).binding.butPriceLock.setOnClickListener(view -> {
                                // Works on the bounds typed during this binding, or the stored
                                // selection if neither field has been edited.
                                int _selectedMinValue = selectedMinValue[0];
                                int _selectedMaxValue = selectedMaxValue[0];
                                int minValue = qWrapper.question.validation.minValue;
                                int maxValue = qWrapper.question.validation.maxValue;

                                // The minimum must be at least validation.minValue and the maximum
                                // at most validation.maxValue, and the minimum must be strictly
                                // below the maximum. Example: with limits 10 to 100, 20 to 80
                                // opens the confirmation, while 50 to 50 does not.
                                if (_selectedMinValue >= minValue && _selectedMinValue < _selectedMaxValue && _selectedMaxValue <= maxValue) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogStyle);
                                    builder.setMessage("Are you sure you want to proceed with this request?")
                                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                                // For a range request, max and min are sent next to
                                                // the question's original selected max and min. The
                                                // text and choice arguments are null.
                                                informationAction.newPriceRequest(Integer.parseInt(qWrapper.question.id),Integer.parseInt(dashboard.vendorId), Integer.parseInt(qWrapper.question.answerType),null,null,selectedMaxValue[0],selectedMinValue[0],qWrapper.question.originalSelectedMaxValue,qWrapper.question.originalSelectedMinValue, null,null);
                                            })
                                            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                                            })
                                            .show();
                                } else {
                                    // Only one error is reported, in this order: minimum too low,
                                    // then maximum too high, then maximum below minimum. Example
                                    // with 10 to 100: 5/80 flags the minimum, 20/150 the maximum,
                                    // 80/20 the ordering, and 50/50 falls through to the toast.
                                    if(_selectedMinValue < minValue){
                                        ((RangeHolder) holder).binding.minValue.setError(String.format("Please enter a value between %s and %s", minValue, maxValue));
                                    }else{
                                        if(_selectedMaxValue > maxValue) {
                                            ((RangeHolder) holder).binding.maxValue.setError(String.format("Please enter a value between %s and %s", minValue, maxValue));
                                        }else{
                                            if(_selectedMaxValue < _selectedMinValue)
                                                ((RangeHolder) holder).binding.maxValue.setError("Max value should be greater than min value");
                                            else
                                                Toast.makeText(mContext, String.format("Please enter a value between %s and %s", minValue, maxValue), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            });

                            ((RangeHolder) holder).binding.rangeBar.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Integer>() {
                                @Override
                                public void onRangeSeekBarValuesChanged(RangeSeekBar<Integer> rangeSeekBar, Integer minValue, Integer maxValue) {
                                    // When rangeStepFactor is not -1, values are rounded to the
                                    // nearest multiple of the step, then clamped to the question's
                                    // bounds. Example: step 5 moves 13 to (13 + 2) / 5 × 5 = 15,
                                    // and 97 to (97 + 2) / 5 × 5 = 95.
                                    int step = qWrapper.question.rangeStepFactor;
                                    if (step != -1) {
                                        if (minValue % step != 0) {
                                            minValue = ((minValue + (step / 2)) / step) * step;
                                            minValue = Math.max(qWrapper.question.minValue, Math.min(qWrapper.question.maxValue, minValue));
                                        }
                                        if (maxValue % step != 0) {
                                            maxValue = ((maxValue + (step / 2)) / step) * step;
                                            maxValue = Math.max(qWrapper.question.minValue, Math.min(qWrapper.question.maxValue, maxValue));
                                        }
                                    }
                                    ((RangeHolder) holder).binding.rangeBar.setSelectedMinValue(minValue);
                                    ((RangeHolder) holder).binding.rangeBar.setSelectedMaxValue(maxValue);
                                    // Bar movements are stored on the question for price questions
                                    // too, unlike the text fields.
                                    qWrapper.question.selectedMinValue = minValue;
                                    qWrapper.question.selectedMaxValue = maxValue;
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Returns true only for an all-digit integer within validation's inclusive bounds, and sets
     * the range error on the field in the other cases below. Text that is not a number, or one too
     * large for int such as "99999999999", throws in parseInt and is caught. A signed value such
     * as "-5" parses but fails isDigitsOnly, so it returns false without setting an error.
     */
    private boolean validatePrice(EditText editText, Information.Validation validation, String text) {
        try {
            int value = Integer.parseInt(text);
            if (TextUtils.isDigitsOnly(text)) {
                if (value >= validation.minValue && value <= validation.maxValue)
                    return true;
                editText.setError(String.format("Please enter a value between %s and %s", validation.minValue, validation.maxValue));
            }

        }catch(Exception ex){
            editText.setError(String.format("Please enter a value between %s and %s", validation.minValue, validation.maxValue));
        }
        return false;
    }

    /**
     * Shows a dialog for one new phone number. Its field is stored in number so the adapter's
     * onFlagIconClick can open the country sheet for it.
     */
    private void showAddPhoneNumberDialog() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.popup_information_add_phone_number, null, false);

        number = view.findViewById(R.id.number);
        number.setSendEnquiryPhoneFieldAction(this);
        number.setTextColor(R.color.primary);
        number.setHintTextColor(R.color.secondary);
        number.setHint("Phone number");


        // The dialog's own toggle decides whether the new number is saved as a landline.
        PhoneToggleButton phoneToggleButton = view.findViewById(R.id.toggle);

        int padding = Util.dpToPx(mContext, 16);
        AlertDialog alertDialog = new AlertDialog.Builder(mContext, R.style.AlertDialogStyle)
                .setTitle("Add Phone Number")
                .setView(view, padding, padding, padding, 0)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Requests the soft keyboard as soon as the dialog window appears, so the focused number
        // field can be typed into right away.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        alertDialog.show();
        number.requestFocus();

        // The OK handler is replaced after show(), because AlertDialog buttons only exist once the
        // dialog is shown. Without this, the builder's listener would let the dialog close even
        // for an empty number.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (number.getPhoneFieldText().isEmpty()) {
                Toast.makeText(mContext, "Phone number can't be empty", Toast.LENGTH_LONG).show();
            } else {
                // The same mapping as the phone rows: MODE_LANDLINE is stored as isLandline true.
                mInformation.phoneNumbers.add(
                        new Information.PhoneNumber(number.getCountryCode(), number.getPhoneFieldText(), phoneToggleButton.getMode() == PhoneToggleButton.MODE_LANDLINE));
                // Rebinding adds a phone row for the new number; with no numbers before, the
                // placeholder row now shows it.
                notifyDataSetChanged();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Carries one checkbox's context (shared lock flag, question, holder, box and answers list) so
     * that each box reports to onBoxCheckedChanged with its own values.
     */
    private class InformationCheckedListener implements CompoundButton.OnCheckedChangeListener {
        AtomicReference<Boolean> isPriceLockButtonEnable;
        QWrapper qWrapper;
        DropDownHolder holder;
        CheckBox checkBox;
        ArrayList<String> answers;

        public InformationCheckedListener(AtomicReference<Boolean> isPriceLockButtonEnable, QWrapper qWrapper, DropDownHolder holder, CheckBox checkBox, ArrayList<String> answers) {
            this.isPriceLockButtonEnable = isPriceLockButtonEnable;
            this.qWrapper = qWrapper;
            this.holder = holder;
            this.checkBox = checkBox;
            this.answers = answers;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            onBoxCheckedChanged(isPriceLockButtonEnable,qWrapper,holder,checkBox,answers,compoundButton,isChecked);
        }
    }

    /**
     * Enables the lock flag on any change and shows the full lock button for price questions with
     * showPriceLockButton set; the membership is not checked here. The checkbox id is the option
     * index, and it picks the option id to add or remove. Non-price questions also apply the
     * change to the question's answers.
     */
    public static void onBoxCheckedChanged(AtomicReference<Boolean> isPriceLockButtonEnable, QWrapper qWrapper, DropDownHolder holder, CheckBox checkBox, ArrayList<String> answers, CompoundButton compoundButton, boolean isChecked) {
        isPriceLockButtonEnable.set(true);
        if (qWrapper.question != null && qWrapper.question.isPriceType && qWrapper.question.showPriceLockButton) {
            if(isPriceLockButtonEnable.get()){
                holder.binding.butPriceLock.setVisibility(View.VISIBLE);
                holder.binding.butPriceLockFaded.setVisibility(View.GONE);
            }else{
                holder.binding.butPriceLockFaded.setVisibility(View.VISIBLE);
                holder.binding.butPriceLock.setVisibility(View.GONE);
            }
        }
        String id = qWrapper.question.options.get(checkBox.getId()).id;
        if (isChecked) {
            answers.add(id);
            if(!qWrapper.question.isPriceType)qWrapper.question.answers.add(id);
        } else {
            // remove(Object) drops only the first matching id; an id that is not present leaves
            // the list unchanged.
            answers.remove(id);
            if(!qWrapper.question.isPriceType)qWrapper.question.answers.remove(id);
        }
    }

    /**
     * Joins the titles of the answered options with ", ", in option order rather than answer
     * order. Example: options a "Red" and b "Blue" with answers ["b", "a"] give "Red, Blue". With
     * no answered option it returns the select_a_value string.
     */
    private String getSelectedValue(Information.Question question) {
        ArrayList<String> selectedValues = new ArrayList<>();

        for (Information.Option option : question.options) {
            if (question.answers.contains(option.id))
                selectedValues.add(option.title);
        }

        String answer = TextUtils.join(", ", selectedValues);

        return answer.isEmpty() ? mContext.getString(R.string.select_a_value) : answer;
    }

    /**
     * Adds a "faq" array to the model's own JSON, with one entry per visible question that has an
     * answer. Each entry has question_id and answers. A JSONException on one question is logged,
     * and that question is left out.
     */
    public JSONObject getJSON() {
        JSONObject objects = mInformation.getJSON();
        JSONArray answers = new JSONArray();
        int count = getVisibleQuestionCount(mInformation.questions);

        for (int i = 0; i < count; i++) {
            Information.Question question = getVisibleQuestionAt(mInformation.questions, i).question;

            if (question != null) {
                try {
                    JSONObject object = new JSONObject();
                    object.put("question_id", question.id);
                    switch (question.viewType) {
                        case Information.Question.TYPE_TEXT_SINGLE_LINE:
                            // Text answers are trimmed. Single-line answers also carry is_default
                            // from the set-as-default radio; unanswered text questions are
                            // skipped.
                            if(question.answers.size() > 0)
                            {
                                object.put("answers", question.answers.get(0).trim());
                                object.put("is_default", question.isSetRadioButton);
                                answers.put(object);
                            }
                            break;
                        case Information.Question.TYPE_TEXT_MULTI_LINE:
                            if(question.answers.size() > 0)
                            {
                                object.put("answers", question.answers.get(0).trim());
                                answers.put(object);
                            }
                            break;
                        case Information.Question.TYPE_SINGLE_CHOICE:
                        case Information.Question.TYPE_MULTI_CHOICE:
                            // Choice questions send the option ids as an array, and only when at
                            // least one is chosen.
                            if (arrayListToJsonArray(question.answers).length() > 0) {
                                object.put("answers", arrayListToJsonArray(question.answers));
                                answers.put(object);
                            }
                            break;
                        case Information.Question.TYPE_RANGE:
                            // A range is sent only when it differs from the full bounds, as a pair
                            // of strings. Example: bounds 0 to 100 with 20 to 100 selected gives
                            // ["20", "100"].
                            if((question.selectedMinValue!=question.minValue)||(question.selectedMaxValue!=question.maxValue)) {
                                JSONArray range = new JSONArray();
                                range.put(String.valueOf(question.selectedMinValue));
                                range.put(String.valueOf(question.selectedMaxValue));
                                object.put("answers", range);
                                answers.put(object);
                            }
                            break;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        try {
            objects.put("faq", answers);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return objects;
    }

    /**
     * Counts each question once, plus, recursively, the sub-questions of every option it currently
     * has in its answers. Example: Q1 with answered option A holding S1 and S2, followed by Q2,
     * gives 1 + 2 + 1 = 4.
     */
    private int getVisibleQuestionCount(ArrayList<Information.Question> questions) {
        int count = 0;

        for (Information.Question question : questions) {
            count++;
            for (Information.Option option : question.options) {
                if (question.answers.contains(option.id))
                    count += getVisibleQuestionCount(option.subQuestions);
            }
        }

        return count;
    }

    /**
     * Walks the same depth-first order as getVisibleQuestionCount, counting index down by one per
     * question. It returns the question where index reaches 0, or a null question with the index
     * still remaining. Example with Q1 (answered A: S1, S2) and Q2: index 2 passes Q1 (now 1) and
     * S1 (now 0), then returns S2, and index 3 returns Q2.
     */
    private QWrapper getVisibleQuestionAt(ArrayList<Information.Question> questions, int index) {
        for (Information.Question question : questions) {
            if (index == 0)
                return new QWrapper(question, index);

            index--;

            for (Information.Option option : question.options) {
                if (question.answers.contains(option.id)) {
                    // index is passed by value, so the recursive call hands back how much is left
                    // after walking that branch, and the loop continues from there.
                    QWrapper qWrapper = getVisibleQuestionAt(option.subQuestions, index);
                    index = qWrapper.index;
                    // A null result with 0 left means the branch ended exactly at its last
                    // question. The next question in this walk is then the target, and it is
                    // returned on the next pass through the index == 0 check.
                    if (index == 0) {
                        if (qWrapper.question != null)
                            return qWrapper;
                    }
                }
            }
        }

        return new QWrapper(null, index);
    }

    /**
     * Handles flag taps from the add-number dialog's field. It passes that field's own
     * country-sheet action, so the chosen country updates the dialog, not a phone row.
     */
    @Override
    public void onFlagIconClick() {
        new BottomSheetInterface() {
            @Override
            public void toggle() {
                mContext.getSupportFragmentManager().beginTransaction().add(CountryFlagBottomSheet.Companion.newInstance(number.getCountrySheetAction()), "Bottom sheet Description").commit();
            }
        }.toggle();
    }

    /**
     * Callback for confirmed price changes. Each question kind fills only its own arguments and
     * passes null for the rest: text sends value and defaultAnswer, choices send answers and
     * originalAnswers, and ranges send the current and original max and min.
     */
    interface InformationAction{
        void newPriceRequest(int id,int vendor_id, int questionType, ArrayList<String> answers, ArrayList<String> originalAnswers, Integer maxValue, Integer minValue, Integer originalMaxValue, Integer originalMinValue, Integer value,Integer defaultAnswer);
    }

    /**
     * Result of getVisibleQuestionAt: the question found (null if none) and the index still left
     * to count down.
     */
    public class QWrapper {
        public Information.Question question;
        public int index;

        public QWrapper(Information.Question question, int index) {
            this.question = question;
            this.index = index;
        }
    }

    /**
     * Holder for the city row and both choice question types. Its binding provides the value text,
     * drop-down container, radio and checkbox lists, status badge and lock buttons.
     */
    public class DropDownHolder extends ViewHolder {
        private ListItemInformationDropDownBinding binding;
        public View mView;

        public DropDownHolder(View view) {
            super(view);
            this.binding = ListItemInformationDropDownBinding.bind(view);
            this.mView = view;
        }
    }

    /**
     * Holder for one stored phone number. Its binding holds the phone field, toggle and verify
     * icon.
     */
    public class PhoneNumberHolder extends ViewHolder {
        public View mView;
        private TextWatcher mTextWatcher;

        private ListItemInformationPhoneNumberBinding binding;

        public PhoneNumberHolder(View view) {
            super(view);
            this.mView = view;
            this.binding = ListItemInformationPhoneNumberBinding.bind(view);
            mTextWatcher = new SimpleTextWatcher() {
            };

            binding.editText.setTextColor(R.color.black);
        }
    }

    /**
     * Holder for the phone-numbers heading row with its add button.
     */
    public class AddMoreHolder extends ViewHolder {
        public View mView;

        private ListItemInformationAddMoreBinding binding;

        public AddMoreHolder(View view) {
            super(view);
            this.mView = view;
            this.binding = ListItemInformationAddMoreBinding.bind(view);
        }
    }

    /**
     * Holder shared by every free-text row and both text question types. It tracks exactly one
     * adapter-installed watcher at a time.
     */
    public class EditTextHolder extends ViewHolder {
        private ListItemInformationEditTextBinding binding;
        public View mView;
        private TextWatcher mTextWatcher;
        public Drawable mEditTextBgBackup;

        public EditTextHolder(View view) {
            super(view);
            this.binding = ListItemInformationEditTextBinding.bind(view);
            this.mView = view;

            // An empty watcher is registered at creation so there is always a current watcher for
            // removeTextWatcher to detach.
            mTextWatcher = new SimpleTextWatcher() {
            };
            binding.editText.addTextChangedListener(mTextWatcher);
            // The layout's default background is kept here because read-only rows set it to null,
            // and reused holders must be able to restore it.
            mEditTextBgBackup = binding.editText.getBackground();
        }

        /**
         * Shows the set-as-default radio per question and reflects its stored state. A tap marks
         * only the top-level question with this id as default and clears the flag on every other
         * top-level question; sub-questions are not visited. Everything is then rebound.
         */
        private void setUpDefaultButton(boolean showRadioButton, boolean status, String id) {
            binding.setAsDefault.setVisibility(showRadioButton ? View.VISIBLE : View.GONE);
            binding.setAsDefault.setChecked(status);

            binding.setAsDefault.setOnClickListener(v -> {
                for (Information.Question item : mInformation.questions) {
                    item.isSetRadioButton = item.id.equals(id);
                }
                notifyDataSetChanged();
            });
        }

        /**
         * Detaches the current watcher without replacing it. Rows call this before setText so the
         * old row's watcher does not see the new value.
         */
        public void removeTextWatcher() {
            binding.editText.removeTextChangedListener(mTextWatcher);
        }

        /**
         * Removing before adding keeps a single adapter watcher on the field, even when
         * removeTextWatcher was not called first.
         */
        public void setTextWatcher(TextWatcher textWatcher) {
            binding.editText.removeTextChangedListener(mTextWatcher);
            mTextWatcher = textWatcher;
            binding.editText.addTextChangedListener(mTextWatcher);
        }
    }

    /**
     * Holder for range questions. The min and max watchers are kept in fields so the next bind can
     * detach them before setting new text.
     */
    public class RangeHolder extends ViewHolder {
        public View mView;
        private ListItemInformationRangeBinding binding;
        private TextWatcher mMinWatcher;
        private TextWatcher mMaxWatcher;

        public RangeHolder(View view) {
            super(view);
            this.mView = view;
            this.binding = ListItemInformationRangeBinding.bind(view);
        }
    }

    /**
     * Holder for the FAQ heading row. Its binding provides the days-to-unlock label.
     */
    public class FaqHeadingHolder extends ViewHolder {

        private ListItemInformationFaqBinding binding;
        public View mView;

        public FaqHeadingHolder(@NonNull View itemView) {
            super(itemView);
            this.mView = itemView;
            this.binding = ListItemInformationFaqBinding.bind(itemView);
        }

    }
}
