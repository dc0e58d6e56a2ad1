/*
 * Groups eleven reference lists of DirectoryRecord entries, such as regions, cities, streets,
 * banks and positions, into one holder whose fields are never reassigned. The constructor assigns
 * each given list directly, so the bundle shares those list objects with the caller.
 */
package employer.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class DirectoryBundle {
    @NonNull
    public final List<DirectoryRecord> banks;
    @NonNull
    public final List<DirectoryRecord> branches;
    @NonNull
    public final List<DirectoryRecord> activityKinds;
    @NonNull
    public final List<DirectoryRecord> cities;
    @NonNull
    public final List<DirectoryRecord> employeeCounts;
    @NonNull
    public final List<DirectoryRecord> founders;
    @NonNull
    public final List<DirectoryRecord> industries;
    @NonNull
    public final List<DirectoryRecord> opfCodes;
    @NonNull
    public final List<DirectoryRecord> positions;
    @NonNull
    public final List<DirectoryRecord> regions;
    @NonNull
    public final List<DirectoryRecord> streets;

    /**
     * The parameter order differs from the field declarations: regions, cities, streets, opfCodes,
     * activityKinds, employeeCounts, branches, founders, banks, industries, positions. All eleven
     * have the same type, so swapped arguments still compile but file entries under the wrong
     * heading.
     */
    public DirectoryBundle(@NonNull ArrayList<DirectoryRecord> regions, @NonNull ArrayList<DirectoryRecord> cities, @NonNull ArrayList<DirectoryRecord> streets, @NonNull ArrayList<DirectoryRecord> opfCodes, @NonNull ArrayList<DirectoryRecord> activityKinds, @NonNull ArrayList<DirectoryRecord> employeeCounts, @NonNull ArrayList<DirectoryRecord> branches, @NonNull ArrayList<DirectoryRecord> founders, @NonNull ArrayList<DirectoryRecord> banks, @NonNull ArrayList<DirectoryRecord> industries, @NonNull ArrayList<DirectoryRecord> positions) {
        this.regions = regions;
        this.cities = cities;
        this.streets = streets;
        this.opfCodes = opfCodes;
        this.activityKinds = activityKinds;
        this.employeeCounts = employeeCounts;
        this.branches = branches;
        this.founders = founders;
        this.banks = banks;
        this.industries = industries;
        this.positions = positions;
    }
}
