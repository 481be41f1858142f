package androidx.databinding;

/** Written by data binding's compiler in the app (no AAR ships it); empty, as the app has no @BindingAdapter instance methods. */
public interface DataBindingComponent {
}
