// Stand-in for the host's command manager.
package com.rma.commands;

public class CommandManager {
}
