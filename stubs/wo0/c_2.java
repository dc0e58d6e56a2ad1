// Stand-in for a shrunk class of Koin (org.koin.*); the served Koin does the work.
package wo0;

public class c_2 {
}
