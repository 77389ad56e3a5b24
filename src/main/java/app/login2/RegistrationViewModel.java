package app.login2;

import app.form.FormSection;
import form.Form;
import form.FormField;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the registration form (app.search.ui.ServiceFactory kind 3), also used to edit the
 * signed-in customer's details: then {@link #context} holds the customer's token and a submit
 * updates the customer instead of registering one.
 */
public final class RegistrationViewModel extends androidx.lifecycle.ViewModel {
    /** Navigation argument holding the token of the customer whose details are edited (absent when registering). */
    public static final String CUSTOMERS_TOKEN_ARG = "customers_token";

    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.repository.SmsRepository smsRepository;
    public final data.Navigator navigator;
    /** Where the load and submit run. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /** The edited customer's token, or null when registering. */
    public final String context;
    /** The form and its progress. */
    public final zc.d0_2<RegistrationScreenState> state;
    /** Outcomes of submits, each handed to the screen once. */
    public final kotlinx.coroutines.channels.Channel<RegistrationResult> resultChannel;
    public final kotlinx.coroutines.flow.Flow<RegistrationResult> results;
    public kotlinx.coroutines.Job loadJob;

    public RegistrationViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.repository.SmsRepository smsRepository, data.Navigator navigator) {
        this.savedStateHandle = savedStateHandle;
        this.smsRepository = smsRepository;
        this.navigator = navigator;
        this.dispatcher = smsRepository.dispatcher;
        this.context = savedStateHandle != null ? (String) savedStateHandle.get(CUSTOMERS_TOKEN_ARG) : null;
        this.state = zc.e0_2.a(new RegistrationScreenState(null, java.util.Collections.emptyList(), true, false, false));
        this.resultChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.results = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.resultChannel);
        loadForm();
    }

    /** Fetches the form from the middleware (again), dropping a fetch still running. */
    public final void loadForm() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new RegistrationFormLoadTask(this, null), 2);
    }

    /** Sends the form (the keyboard's done action and the submit button). */
    public final void submit() {
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new login.RegistrationTask(this, null), 2);
    }

    /** Replaces [field] (of section [form]) with what [change] makes of it; the submit button follows the form's validity. */
    public final void updateField(Form form, FormField field, kc.l_2 change) {
        RegistrationScreenState current = state.getValue();
        List<FormSection> sections = new ArrayList<>();
        // Keys are unique within a form, so the field is found by key in whichever section holds it now.
        for (FormSection section : current.formSections) {
            List<FormField> fields = new ArrayList<>();
            for (FormField f : section.fields) {
                fields.add(f.key.equals(field.key) && f.getClass() == field.getClass() ? (FormField) change.invoke(f) : f);
            }
            sections.add(section.withFields(fields));
        }
        state.setValue(new RegistrationScreenState(current.error, sections, current.isLoadingForm, current.isRegistering, isComplete(sections)));
    }

    /** True when every required field of [sections] is filled in (the format checks come with the submit). */
    public static boolean isComplete(List<FormSection> sections) {
        for (FormSection section : sections) {
            for (FormField f : section.fields) {
                app.login.FormError error = f.validated().error;
                if (error instanceof app.login.FormError.RequiredField || error instanceof app.login.FormError.RequiredCheckbox) {
                    return false;
                }
            }
        }
        return true;
    }
}
