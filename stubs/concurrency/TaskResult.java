// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); the value a task delivers.
package concurrency;

public class TaskResult {
}
