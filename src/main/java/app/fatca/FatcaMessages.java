/*
 * Chooses a message string for a Command from ResourceProvider strings. Cancel gives null,
 * Progress and Stop give the less-than text followed by the amount or 365, Start and Retry give
 * single strings, and any other command throws c_2.
 */
package app.fatca;

import com.ralsavik.finuslugi.R;

import app.model.code.Command;

import p5.c_2;

import pm0.j_2;

import resources.ResourceProvider;

public final class FatcaMessages {

    public static final String fatcaMessage(final Command command, final ResourceProvider resProvider) {

        if (j_2.c(command, Command.Cancel.INSTANCE)) {
            return null;
        }
        if (command instanceof Command.Progress) {
            final Command.Progress progress = (Command.Progress) command;
            // For example, a Progress amount of 90 yields the resource text, a space, then 90.
            return resProvider.getString(R.string.fatca_days_count_in_usa_must_be_less_then) + " " + progress.amount;
        }
        if (j_2.c(command, Command.Stop.INSTANCE)) {
            return resProvider.getString(R.string.fatca_days_count_in_usa_must_be_less_then) + " 365";
        }
        if (j_2.c(command, Command.Start.INSTANCE)) {
            return resProvider.getString(R.string.fatca_current_days_count_in_usa);
        }
        if (j_2.c(command, Command.Retry.INSTANCE)) {
            return resProvider.getString(R.string.ignore_days_count_must_be_less_then_sum);
        }
        throw new c_2();
    }
}
