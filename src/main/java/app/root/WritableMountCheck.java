/*
 * Runs the system mount command and scans its output for any configured mount path listed with an
 * rw option. Output is read as one string, cut into lines and each line into fields; lines with
 * fewer than six fields are logged and skipped. Any failure to run or read the command is logged
 * and treated as no lines, so the check then returns false.
 */
package app.root;

import java.io.IOException;
import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

import app.core.ArithmeticChecks;
import om0.Function1;
import pm0.Lambda;
import pm0.Intrinsics;
import ym0.q_2;
import ym0.w_2;

public final class WritableMountCheck extends Lambda implements Function1 {
    public static final WritableMountCheck INSTANCE = new WritableMountCheck();

    public WritableMountCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String[] lines;
        RootChecker rootChecker = (RootChecker) obj;
        Intrinsics.h("it", rootChecker);
        try {
            // Both failure routes end with lines null: an IOException from exec or reading, or
            // NoSuchElementException when the scanner finds no token.
            Process process = Runtime.getRuntime().exec("mount");
            try {
                InputStream inputStream = process.getInputStream();
                if (inputStream != null) {
                    Scanner scanner = new Scanner(inputStream);
                    try {
                        // The \\A delimiter matches only at the start of input, so next() returns
                        // the whole stream as one token; empty output throws
                        // NoSuchElementException, caught below.
                        String next = scanner.useDelimiter("\\A").next();
                        Intrinsics.g("Scanner(inpStream).useDelimiter(\"\\\\A\").next()", next);
                        lines = (String[]) w_2.h0(next, new String[]{"\n"}).toArray(new String[0]);
                    } finally {
                        scanner.close();
                    }
                } else {
                    lines = null;
                }
            } finally {
                // In finally so the child process is ended whether or not reading succeeded.
                process.destroy();
            }
        } catch (IOException e) {
            rootChecker.logger.logException(e);
            lines = null;
        } catch (NoSuchElementException e) {
            rootChecker.logger.logException(e);
            lines = null;
        }
        boolean found = false;
        if (lines != null) {
            for (String line : lines) {
                String[] fields = (String[]) w_2.h0(line, new String[]{" "}).toArray(new String[0]);
                // Checked before reading fields[5], which would throw on a shorter line; such
                // lines only produce a warning.
                if (fields.length < 6) {
                    rootChecker.logger.warning("Error formatting mount line: ".concat(line));
                } else {
                    // Mount point is the third field, the options the sixth
                    String mountPoint = fields[2];
                    String options = fields[5];
                    String[] mountPaths = ArithmeticChecks.mountPaths;
                    // Tests the first seven entries of ArithmeticChecks.mountPaths against this
                    // line's mount point; several paths may match one line and each is examined.
                    for (int i = 0; i < 7; i++) {
                        String path = mountPaths[i];
                        if (q_2.w(mountPoint, path)) {
                            options = q_2.B(q_2.B(options, "(", ""), ")", "");
                            String[] optionList = (String[]) w_2.h0(options, new String[]{","}).toArray(new String[0]);
                            int length = optionList.length;
                            int j = 0;
                            while (true) {
                                if (j >= length) {
                                    break;
                                }
                                // The break ends only the option scan for this path after the
                                // first rw match; remaining paths and lines are still checked, so
                                // every writable match is logged.
                                if (q_2.w(optionList[j], "rw")) {
                                    rootChecker.logger.info(path + " path is mounted with rw permissions! " + line);
                                    found = true;
                                    break;
                                }
                                j++;
                            }
                        }
                    }
                }
            }
        }
        return Boolean.valueOf(found);
    }
}
